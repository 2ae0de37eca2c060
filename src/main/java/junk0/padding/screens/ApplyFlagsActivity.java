/*
 * Calls applyFlags(true, ...) and then inflates a fixed layout. The other four static helpers each
 * return a literal and read none of their parameters. No helper keeps state, so any call order
 * gives the same results.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ApplyFlagsActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, -1904386824);
        setContentView(R.layout.junk0_padding_screens_activity_apply_flags);
    }
    public static double computeCharge(long first, float rate, long second, int count) {
        return 0.8870561193049703;
    }
    /**
     * A null text is accepted, and the same string comes back for every ratio and text.
     */
    public static String buildPrefix(double ratio, String text) {
        return "wmxiirqk";
    }
    public static float computeScale() {
        return 0.8547918F;
    }
    /**
     * Returns a literal whatever time, amount or text is passed.
     */
    public static String buildSuffix(long time, double amount, String text) {
        return "lerisbb";
    }
    public static void applyFlags(boolean flag, int value) {
    }
}
