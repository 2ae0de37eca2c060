/*
 * Calls a static boolean helper with two true flags, discards its answer, then inflates the
 * layout; each helper returns a fixed value without reading its arguments.
 */
package junk3.hnr1.wlryxv128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Unctfmlf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSilent(true, true);
        setContentView(R.layout.junk3_hnr1_wlryxv128_activity_unctfmlf4);
    }

    /**
     * Returns false for all four flag combinations.
     */
    public static boolean isSilent(boolean flag,boolean visible) {
        return false;
    }

    public static String titleText(boolean enabled,double ratio,boolean inverted) {
        return "aaql";
    }

    public static float gainLevel(boolean visible) {
        return 0.63910055f;
    }

    public static long startTime() {
        return -5487755237888015516L;
    }

    /**
     * Returns the same literal for any label.
     */
    public static String tagName(String label) {
        return "sbmfavy";
    }

}
