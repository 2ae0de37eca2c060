/*
 * Shows its layout, then calls one static helper and drops its result; every helper returns a
 * constant and ignores its arguments, so no range or null check applies.
 */
package junk8.qhcb3.hxokvdmykqjug33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rjsojjnk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qhcb3_hxokvdmykqjug33_activity_rjsojjnk0);
        sampleWeight();
    }

    public static int scoreLevel(int size, double rate) {
        return -1688894228;
    }

    public static long measureSpan() {
        return 3080799506851742740L;
    }

    public static int pickSlot(boolean flag, double amount) {
        return -2134261454;
    }

    public static double sampleWeight() {
        return 0.8488017198896708;
    }

    /**
     * Returns true even for null text or NaN values, since no argument is read.
     */
    public static boolean isEligible(double rate, double size, float value, String text) {
        return true;
    }
}
