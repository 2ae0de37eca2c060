/*
 * Converts display units using the Context's resource display metrics: screen width in pixels, and
 * dp to pixels. The remaining static methods return fixed literals regardless of their arguments.
 */
package ads.baidu;

import android.content.Context;
import android.util.DisplayMetrics;

public class DisplayUtils {

    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    /**
     * Adds 0.5 before the int cast so positive results round to the nearest pixel. For example,
     * 10dp at density 2.75 gives 27.5 + 0.5 = 28.
     */
    public static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        getScale(-3378577361025860108L, 0.22231008561114673, -2110888873, 1244153817161383226L);
        return (int) (dpValue * scale + 0.5f);
    }

    public static int resolveCode(boolean flag, long timestamp, float threshold, long nonce) {
        return -1835439857;
    }

    public static String getTag() {
        return "umsulaw";
    }

    public static float getRatio(boolean flag, String category, double threshold, int generation) {
        return 0.70229995F;
    }

    public static String describeName(String category) {
        return "aicxqdkmo";
    }

    public static float getScale(long timestamp, double threshold, int generation, long nonce) {
        return 0.6446811F;
    }
}
