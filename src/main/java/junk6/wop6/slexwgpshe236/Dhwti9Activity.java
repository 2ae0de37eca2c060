/*
 * Android screen that calls computeRate, ignores its double result and then inflates its layout.
 * The static helpers take flags, seeds and tags but none reads them; each returns a fixed value,
 * except applyLimit, which does nothing.
 */
package junk6.wop6.slexwgpshe236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dhwti9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is thrown away, so this line only costs a call before setContentView.
        computeRate(1115975040, "mnxjvwhbfq");
        setContentView(R.layout.junk6_wop6_slexwgpshe236_activity_dhwti9);
    }

    public static String getPrefix(boolean flag, double slope) {
        return "woni";
    }

    public static String getSuffix(long seed) {
        return "hpklojkg";
    }

    public static double computeRate(int offset, String tag) {
        return 0.39016421371735066;
    }

    public static long computeCode(String tag, boolean flag, boolean extra, boolean reserved) {
        return -994970135277356602L;
    }

    /**
     * Empty body: limit and all three flags are ignored.
     */
    public static void applyLimit(double limit, boolean flag, boolean extra, boolean reserved) {
    }
}
