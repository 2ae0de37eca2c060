/*
 * Activity that inflates its layout, then calls scaleValue and drops the result. Every static
 * helper ignores its arguments and returns a constant, so a null string argument is never read and
 * no call changes state.
 */
package junk6.tpifaw0.wckulcv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ohoims32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tpifaw0_wckulcv95_activity_ohoims32);
        scaleValue(0.6954778404115748, "lrxwloajo");
    }

    public static double computeWeight(long seed, double rate, boolean enabled, String label) {
        return 0.2891275087756935;
    }

    public static long readTimestamp() {
        return 5532549584021530294L;
    }

    public static double measureRatio(String name, float factor, String unit, long count) {
        return 0.12147526574895084;
    }

    /**
     * Has an empty body, so calling it with any offsets does nothing.
     */
    public static void applyOffsets(int dx, int dy) {
    }

    public static double scaleValue(double value, String unit) {
        return 0.0899163292783518;
    }
}
