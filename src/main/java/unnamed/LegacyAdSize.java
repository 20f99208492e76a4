/*
 * Represents a legacy ad size as a thin wrapper around AdDimensions, with preset sizes given by
 * width and height. The type string passed to the private constructor is not stored.
 */
package unnamed;

@Deprecated
public final class LegacyAdSize {
  public static final LegacyAdSize FLUID = new LegacyAdSize(-1, -2, "mb");
  public static final LegacyAdSize BANNER = new LegacyAdSize(320, 50, "mb");
  public static final LegacyAdSize MEDIUM_RECTANGLE = new LegacyAdSize(300, 250, "as");
  public static final LegacyAdSize FULL_BANNER = new LegacyAdSize(468, 60, "as");
  public static final LegacyAdSize LEADERBOARD = new LegacyAdSize(728, 90, "as");
  public static final LegacyAdSize WIDE_SKYSCRAPER = new LegacyAdSize(160, 600, "as");
  /**
   * Equality, hash code and text all come from this object alone. Two sizes with the same
   * dimensions are therefore equal, whichever preset built them.
   */
  private final AdDimensions delegate;
  
  private LegacyAdSize(int width, int height, String type) {
    this(new AdDimensions(width, height));
  }
  
  public LegacyAdSize(AdDimensions dimensions) {
    this.delegate = dimensions;
  }
  
  public final int getHeight() {
    return this.delegate.getHeight();
  }
  
  public final int getWidth() {
    return this.delegate.getWidth();
  }
  
  @Override
  public final boolean equals(Object object) {
    // Returns false for null or any other class, because instanceof fails for both.
    return object instanceof LegacyAdSize && this.delegate.equals(((LegacyAdSize) object).delegate);
  }
  
  @Override
  public final int hashCode() {
    return this.delegate.hashCode();
  }
  
  @Override
  public final String toString() {
    return this.delegate.toString();
  }
}
