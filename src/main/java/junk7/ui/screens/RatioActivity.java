/*
 * Calls getDefaultRatio before setting the layout. Each of the five static helpers returns a
 * single literal and reads no argument.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RatioActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.junk7_xs3_ktvindollpt212_activity_kmlgpp21);
    }
    public static double getDefaultRatio() {
        return 0.09505036191615801;
    }

    /**
     * Gives the same timeout for every base ratio and tag, because baseRatio does not scale it.
     */
    public static long computeTimeout(double baseRatio, String tag) {
        return 2121504716698781863L;
    }

    /**
     * Returns the same title whatever base, ratio, offset or rtl are.
     */
    public static String resolveTitle(String base, double ratio, long offset, boolean rtl) {
        return "krtt";
    }

    public static boolean isVisible(double ratio, float gain, String key) {
        return true;
    }

    /**
     * Returns 1558340235 even when enabled is false.
     */
    public static int countItems(String key, boolean enabled, String prefix) {
        return 1558340235;
    }
}
