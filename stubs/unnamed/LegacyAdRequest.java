/*
 * Stand-in for the ad service's legacy ad request; only its Status type is used.
 */
package unnamed;

public final class LegacyAdRequest {
    public enum Status {
    }
}
