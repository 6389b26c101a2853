package browser.app.app.ads;

import android.content.res.Resources;

/**
 * Converts density-independent pixels to screen pixels.
 */
public class DisplayUtil
{
    /**
     * @param round true rounds to the nearest pixel, false drops the fraction.
     */
    public static int dpToPx(int dp, boolean round)
    {
        float px = dp * Resources.getSystem().getDisplayMetrics().density;
        return round ? Math.round(px) : (int) px;
    }
}
