/*
 * Stand-in for the ad service's start-up. The ad service is not rebuilt: there is nothing to
 * start.
 */
package unnamed;

import android.content.Context;

public final class AdInitializer {
    public static void initialize(Context context) {
    }
}
