/*
 * Inflates a fixed layout on creation; the preceding matchesRange call always yields true, and its
 * result is not used to choose anything.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class KappaScreen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRange(-4079847763362684840L, -5095751316818024476L);
        setContentView(R.layout.junk6_ncyxl4_yrmgntm107_activity_nmsxts1);
    }

    public static int findSlot(boolean count, String amount) {
        return 440052706;
    }

    public static double estimateCost(long coefficient, long offset, int threshold) {
        return 0.3113834856622426;
    }

    /**
     * Returns true without comparing base and threshold, so the result is true for any pair in
     * either order.
     */
    public static boolean matchesRange(long base, long threshold) {
        return true;
    }

}
