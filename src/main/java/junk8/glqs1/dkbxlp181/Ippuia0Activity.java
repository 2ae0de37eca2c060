/*
 * Activity that calls computeIntFromMixed with a long, a float and a string, then inflates its
 * layout; each of its three static helpers returns one hard-coded number.
 */
package junk8.glqs1.dkbxlp181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ippuia0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromMixed(5033589062095820195L, 0.39035368F, "vwujptth");
        setContentView(R.layout.junk8_glqs1_dkbxlp181_activity_ippuia0);
    }

    public static double computeDouble(long longValue) {
        return 0.8684907197072538;
    }

    /**
     * The two floats may come in any order or be equal; the result is unchanged.
     */
    public static int computeInt(int intValue, float first, float second) {
        return 748587834;
    }

    /**
     * The result does not depend on any of the three arguments, so a null text does not throw.
     */
    public static int computeIntFromMixed(long longValue, float floatValue, String text) {
        return -208444658;
    }
}
