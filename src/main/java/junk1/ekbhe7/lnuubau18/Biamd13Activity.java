/*
 * An Android activity with static helpers that are either empty void methods or return fixed
 * boolean or long values. onCreate calls the empty prepare before inflating the layout, so the
 * screen is set exactly as if that call were absent.
 */
package junk1.ekbhe7.lnuubau18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Biamd13Activity extends Activity {

    public static void prepare() {
    }

    public static void applyLimit(float total) {
    }

    public static boolean isActive(float maxValue, double currentValue, long span) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk1_ekbhe7_lnuubau18_activity_biamd13);
    }

    public static long durationOf(long budget, boolean threshold, float processed) {
        return -4212851978675726798L;
    }

    public static long timestampOf(long steps, boolean step, int total, long duration) {
        return -5998212097334426081L;
    }
}
