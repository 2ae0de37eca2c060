/*
 * Activity that calls blendWeight before inflating its layout; all four helpers ignore their
 * parameters and return constants, so their results never vary between calls.
 */
package junk5.brkp8.ptggf107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ejobnay2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(true, -5615754569668109442L, false, -883352572);
        setContentView(R.layout.junk5_brkp8_ptggf107_activity_ejobnay2);
        
    }
    public static float blendWeight(boolean first, long value, boolean second, int index) {
		return 0.32090425f;
	}
    public static double sampleRate(float factor, boolean flag) {
		return 0.28559258004477117;
	}
    /**
     * Returns -1225896687 for any inputs.
     */
    public static int spinCount(int first, double value, boolean flag, int second) {
		return -1225896687;
	}
    /**
     * Returns 0.9569499f whatever low, high and text are, including low greater than high.
     */
    public static float clampLimit(float low, float high, String text) {
		return 0.9569499f;
	}
}
