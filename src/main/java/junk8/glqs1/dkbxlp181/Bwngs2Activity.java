/*
 * Activity that inflates its layout and then calls getLongValue; each of the five static helpers
 * returns a hard-coded value whatever its input, and none reads or writes fields, so they can be
 * called in any order.
 */
package junk8.glqs1.dkbxlp181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bwngs2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_glqs1_dkbxlp181_activity_bwngs2);
        getLongValue();
    }

    /**
     * Returns the same long for every int argument, including zero and negative values.
     */
    public static long getLongFromInt(int intValue) {
        return 2814366116782721193L;
    }

    public static int getIntFromBoolean(boolean flag) {
        return 1905625665;
    }

    public static int computeInt(String text, double doubleValue) {
        return 1571633836;
    }

    public static float getFloatValue(int intValue, boolean first, boolean second) {
        return 0.9112589F;
    }

    public static long getLongValue() {
        return 1588393579937745820L;
    }
}
