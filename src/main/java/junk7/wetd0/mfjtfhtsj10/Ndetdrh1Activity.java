/*
 * Shows one screen from its layout after a call to isMatchingFlag whose result is discarded. Every
 * static method returns a constant and reads none of its parameters.
 */
package junk7.wetd0.mfjtfhtsj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ndetdrh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatchingFlag("kpxobvey", 8088025615366482395L, 0.018320322F);
        setContentView(R.layout.junk7_wetd0_mfjtfhtsj10_activity_ndetdrh1);
    }
    public static double readDoubleLevel() {
        return 0.7187626890363276;
    }
    public static double readDoubleMix(long amount, boolean enabled, double bias) {
		return 0.5885283408123075;
	}
    public static float readFloatBias(boolean levelA, boolean levelB, boolean enabled) {
		return 0.6599628F;
	}
    /**
     * Returns true even for a null label, a zero code or a NaN weight.
     */
    public static boolean isMatchingFlag(String label, long code, float weight) {
        return true;
	}
}
