/*
 * Calls measureWeight before setting the layout. Each helper returns a constant and ignores its
 * arguments.
 */
package junk2.aux8.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SegmentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(true);
        setContentView(R.layout.junk2_aux8_gedpnprfb96_activity_askfxmyh18);
    }

    public static double measureWeight(boolean enabled) {
        return 0.5961001484613228D;
    }

    /**
     * Returns false for any elapsed value, including negative values and Long.MAX_VALUE, so
     * nothing is ever treated as expired.
     */
    public static boolean isExpired(long elapsed) {
        return false;
    }

    /**
     * Returns the same score whatever base, invert and suffix are.
     */
    public static int scoreSegment(float base, boolean invert, String suffix) {
        return 1836817098;
    }

    /**
     * Returns the same label for every value.
     */
    public static String labelFor(double value) {
        return "hwotcex";
    }
}
