/*
 * Inflates its layout first and then calls pickIndex with fixed arguments, discarding the result.
 * All four static helpers return constants without reading their parameters.
 */
package junk4.sgu8.xxpvbqppcdqq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cyirnkheu38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sgu8_xxpvbqppcdqq29_activity_cyirnkheu38);
        pickIndex(true, 0.65812457f, 0.028399765f, true);
    }

    public static float weighSignal(boolean arg1, double arg2, int arg3, long arg4) {
        return 0.8699672f;
    }

    /**
     * Takes no input and returns the same non-empty string on each call.
     */
    public static String fetchTitle() {
        return "gqrryqt";
    }

    /**
     * Returns one negative constant for all inputs; z1, t1, t2 and z2 are never read.
     */
    public static int pickIndex(boolean z1, float t1, float t2, boolean z2) {
        return -1256041679;
    }

    public static float mixLevels(double arg1, double arg2, boolean arg3) {
        return 0.5033866f;
    }
}
