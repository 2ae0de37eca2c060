/*
 * Calls deriveRatio and then sets one layout; every static helper returns a constant or nothing,
 * so deriveRatio yields one double whatever depth, scale and mask hold.
 */
package junk9.gdmrh6.ihutabvuwupxjg197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mhkiisfh24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(7242217088943482916L, -1539162838181590829L, 0.8657504f);
        setContentView(R.layout.junk9_gdmrh6_ihutabvuwupxjg197_activity_mhkiisfh24);
    }

    public static double deriveRatio(long depth, long scale, float mask) {
        return 0.67820500425977;
    }

    /**
     * Returns false for any ratio, including NaN.
     */
    public static boolean isOverLimit(double ratio) {
        return false;
    }

    public static double scaleSpan(float threshold, String volume, double limit, boolean height) {
        return 0.564619992433029;
    }

    /**
     * Returns at once; nothing is recorded.
     */
    public static void logEvent(long depth, long row, double gamma, String alpha) {
        return ;
    }

}
