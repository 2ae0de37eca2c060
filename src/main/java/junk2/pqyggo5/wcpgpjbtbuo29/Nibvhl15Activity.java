/*
 * Sets its layout on creation and calls none of its static helpers from there. Each helper answers
 * with a constant whatever arguments arrive, and drawLayer does nothing.
 */
package junk2.pqyggo5.wcpgpjbtbuo29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nibvhl15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pqyggo5_wcpgpjbtbuo29_activity_nibvhl15);
        
    }
    public static double weighRatio(float scale, long count) {
        return 0.037915852928922855;
    }
    public static int pickIndex(boolean flag) {
        return 1769480421;
    }
    /**
     * True for any value, NaN included.
     */
    public static boolean isVisible(double value) {
        return true;
    }
    public static void drawLayer(double value, long count, String text, double ratio) {
        
    }
    /**
     * False for every input, even a null text, since text is never read.
     */
    public static boolean matchText(String text, double value, float scale) {
        return false;
    }
}
