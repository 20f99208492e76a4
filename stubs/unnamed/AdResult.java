/*
 * Stand-in for what the ad service hands over with a loaded ad.
 */
package unnamed;

public class AdResult {
}
