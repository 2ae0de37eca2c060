/*
 * Calls adjustWeight with literal arguments, ignores its int, then sets the layout. Each weight
 * helper returns a literal and shares no state with the others.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(0.8024117588406724, -2731335923381530062L, -7501064251820887931L, 0.7974304F);
        setContentView(R.layout.junk0_nx1_yvhaw173_activity_kmosbjoy17);
    }

    /**
     * Returns a fixed long for any offset and flag.
     */
    public static long getOffsetCount(int offset, boolean flag) {
        return -1240598311488577924L;
    }

    /**
     * Returns a fixed double whatever factor, normalized or base are.
     */
    public static double computeWeight(float factor, boolean normalized, double base) {
        return 0.9795457541354123;
    }

    /**
     * Returns the same double on every call.
     */
    public static double getMass() {
        return 0.8032373906585379;
    }

    /**
     * Returns a fixed int whether flag is true or false.
     */
    public static int getCount(boolean flag) {
        return -1452373514;
    }

    /**
     * Returns a fixed int, and target and increment are never added, so no overflow can occur.
     */
    public static int adjustWeight(double alpha, long target, long increment, float counter) {
        return 955002383;
    }
}
