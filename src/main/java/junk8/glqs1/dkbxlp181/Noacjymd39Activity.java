/*
 * Activity that calls computeFloat with a float constant before inflating its layout; each of its
 * static helpers returns a literal that does not depend on its parameters.
 */
package junk8.glqs1.dkbxlp181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Noacjymd39Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.94956243F);
        setContentView(R.layout.junk8_glqs1_dkbxlp181_activity_noacjymd39);
    }

    public static int computeInt(long longValue, int intValue, boolean flag) {
        return -1205790298;
    }

    /**
     * A null or empty text yields the same long.
     */
    public static long computeLong(String text) {
        return -1883288443960979578L;
    }

    /**
     * Returns one fixed float for every input, NaN included.
     */
    public static float computeFloat(float floatValue) {
        return 0.35537922F;
    }
}
