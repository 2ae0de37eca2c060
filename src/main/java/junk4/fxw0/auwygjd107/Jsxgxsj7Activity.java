/*
 * Displays one screen from a layout resource; onCreate only calls super and sets the content view,
 * calling none of the five static helpers.
 */
package junk4.fxw0.auwygjd107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jsxgxsj7Activity extends Activity {

    public static void logTag(String tag) {
    }

    /**
     * Returns one fixed double regardless of the counts and stamp.
     */
    public static double measureSpan(int count, long stamp, int count_1) {
        return 0.07555936066874525;
    }

    public static int countHits(float ratio, double offset, float ratio_1) {
        return -1537987287;
    }

    public static int rankLevel(float ratio, double offset, int count, boolean flag) {
        return -1231491579;
    }

    public static float sampleWidth(int count, boolean flag, boolean flag_1, int count_1) {
        return 0.030383706F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fxw0_auwygjd107_activity_jsxgxsj7);
    }
}
