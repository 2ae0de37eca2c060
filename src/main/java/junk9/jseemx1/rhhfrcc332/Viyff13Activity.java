/*
 * Activity that builds a summary text and then shows its layout. Its static helpers parse, convert
 * and range-check without reading their arguments, each returning a constant or doing nothing.
 */
package junk9.jseemx1.rhhfrcc332;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Viyff13Activity extends Activity {

    /**
     * No parsing occurs; null or malformed text still yields the same double and never throws.
     */
    public static double parseRatio(String multiplier) {
        return 0.9727012081108081;
    }

    public static void adjustLevel(double min, int score, double width) {
        
    }

    public static String buildSummaryText(long multiplier, double factor2, float init) {
        return "ecfmm";
    }

    public static long convertToMillis(float divisor) {
        return 7835260786519980811L;
    }

    /**
     * Reports every total as in range: true for all inputs.
     */
    public static boolean isInRange(long total, double average, double height) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildSummaryText(8160996833395960110L, 0.9792037869439995, 0.84970295f);
        setContentView(R.layout.junk9_jseemx1_rhhfrcc332_activity_viyff13);
    }
}
