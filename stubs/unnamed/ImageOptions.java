/*
 * Stand-in for an outside image loader's display options: it holds what it is given.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ImageOptions {
    private final boolean cacheOnDisk;
    private final boolean cacheInMemory;
    private final boolean considerExifParams;
    private final Bitmap.Config bitmapConfig;

    private ImageOptions(Builder builder) {
        cacheOnDisk = builder.cacheOnDisk;
        cacheInMemory = builder.cacheInMemory;
        considerExifParams = builder.considerExifParams;
        bitmapConfig = builder.bitmapConfig;
    }

    public static class Builder {
        private boolean cacheOnDisk;
        private boolean cacheInMemory;
        private boolean considerExifParams;
        private Bitmap.Config bitmapConfig;

        public Builder setCacheOnDisk(boolean cacheOnDisk) {
            this.cacheOnDisk = cacheOnDisk;
            return this;
        }

        public Builder setCacheInMemory(boolean cacheInMemory) {
            this.cacheInMemory = cacheInMemory;
            return this;
        }

        public Builder setConsiderExifParams(boolean considerExifParams) {
            this.considerExifParams = considerExifParams;
            return this;
        }

        public Builder setBitmapConfig(Bitmap.Config bitmapConfig) {
            this.bitmapConfig = bitmapConfig;
            return this;
        }

        public ImageOptions build() {
            return new ImageOptions(this);
        }
    }
}
