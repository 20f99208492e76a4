/*
 * Stand-in for the ad service's ad size: a width and a height, equal when both are.
 */
package unnamed;

public final class AdDimensions {
    private final int width;
    private final int height;

    public AdDimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public boolean equals(Object object) {
        return object instanceof AdDimensions && ((AdDimensions) object).width == width
                && ((AdDimensions) object).height == height;
    }

    @Override
    public int hashCode() {
        return 31 * width + height;
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
