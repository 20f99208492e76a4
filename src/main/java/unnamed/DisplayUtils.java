/*
 * Converts density-independent pixels to physical pixels.
 */
package unnamed;

import android.content.res.Resources;

public class DisplayUtils {
    public static float dpToPx(Resources resources, float dp){
        // The added 0.5 rounds when a caller casts to int. For example, 10 dp at density 2.0 gives
        // 20.5, which casts to 20.
        return (dp * resources.getDisplayMetrics().density) + 0.5f;
    }
}
