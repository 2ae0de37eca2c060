/*
 * Creation passes a local stamp to clampRatio and then inflates the layout; the five static
 * helpers return constants and ignore their parameters, so clamping, stamping and scaling here
 * yield the same result for any input.
 */
package junk1.dd0.urclvspmlp253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rhaqric3Activity extends Activity {
	/**
	 * Returns the same float for any total, decimal and amount; no bounds are applied.
	 */
	public static float clampRatio(long total, double decimal, float amount) {
		return 0.024692357f;
	}
	public static boolean isSetup(long result, int min, int max, double limit) {
		return true;
	}
	public static long nudgeStamp(long start) {
		return 3046977879052165137l;
	}
	public static double defaultScale() {
		return 0.7167204119155067;
	}
	public static float blendLevel(int range, int amount, float next) {
		return 0.45597607f;
	}
	
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Exists only as an argument; the clamped value is discarded.
        long stamp = 3333549212077012853l;
		clampRatio(stamp,0.33410313593183805d,0.8534396f);
        setContentView(R.layout.junk1_dd0_urclvspmlp253_activity_rhaqric3);
    }
}
