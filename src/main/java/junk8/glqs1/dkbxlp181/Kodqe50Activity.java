/*
 * Activity that calls computeInt with a float before inflating its layout; each of the four static
 * helpers returns a single literal, so no result varies with input.
 */
package junk8.glqs1.dkbxlp181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kodqe50Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.53684974F);
        setContentView(R.layout.junk8_glqs1_dkbxlp181_activity_kodqe50);
    }

    /**
     * Returns true for every long and flag.
     */
    public static boolean isEnabled(long longValue, boolean flag) {
        return true;
    }

    public static int computeInt(float floatValue) {
        return 717886873;
    }

    /**
     * A null text is accepted, since the result does not depend on it.
     */
    public static float computeFloat(int intValue, String text) {
        return 0.47784686F;
    }

    public static double computeDouble(double doubleValue) {
        return 0.44445447116716363;
    }
}
