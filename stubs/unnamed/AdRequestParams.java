/*
 * Stand-in for the ad service's ad request. It carries nothing.
 */
package unnamed;

public final class AdRequestParams {
    public static final class Builder {
        public AdRequestParams build() {
            return new AdRequestParams();
        }
    }
}
