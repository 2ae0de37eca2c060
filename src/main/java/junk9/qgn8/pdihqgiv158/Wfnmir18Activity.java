/*
 * An activity that sets its layout and then calls a static bounds helper. Four of the five static
 * methods return a constant, and the bounds helper does nothing.
 */
package junk9.qgn8.pdihqgiv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wfnmir18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qgn8_pdihqgiv158_activity_wfnmir18);
        applyBounds(0.2869129077935755, 0.20331985675993924, 0.49496734f, 0.74207926f);
    }

    public static int countHits(boolean first, boolean second, int index, boolean flag) {
        return 1409672753;
    }

    public static long computeSeed(double ratio, int index, float scale) {
        return -5152271182215563538L;
    }

    public static String describeIndex(int index) {
        return "qjp";
    }

    public static boolean isInRange(double value, int index) {
        return true;
    }

    /**
     * The body is empty, so the minimum and maximum values passed from onCreate have no effect.
     */
    public static void applyBounds(double minX, double minY, float maxX, float maxY) {
    }
}
