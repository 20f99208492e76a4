/*
 * Stand-in for an outside image loader's display options: it holds what it is given.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ImageOptions {
    private boolean cacheOnDisk;
    private boolean cacheInMemory;
    private boolean considerExifParams;
    private Bitmap.Config bitmapConfig;

    public static class Builder {
        private final ImageOptions options = new ImageOptions();

        public Builder setCacheOnDisk(boolean cacheOnDisk) {
            options.cacheOnDisk = cacheOnDisk;
            return this;
        }

        public Builder setCacheInMemory(boolean cacheInMemory) {
            options.cacheInMemory = cacheInMemory;
            return this;
        }

        public Builder setConsiderExifParams(boolean considerExifParams) {
            options.considerExifParams = considerExifParams;
            return this;
        }

        public Builder setBitmapConfig(Bitmap.Config bitmapConfig) {
            options.bitmapConfig = bitmapConfig;
            return this;
        }

        public ImageOptions build() {
            return options;
        }
    }
}
