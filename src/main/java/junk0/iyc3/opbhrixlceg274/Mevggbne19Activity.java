/*
 * Activity that builds a constant key on creation and then sets its layout. The gain, stamp and
 * key helpers all return fixed literals regardless of their arguments.
 */
package junk0.iyc3.opbhrixlceg274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mevggbne19Activity extends Activity {

	public static float computeGain(float defaultValue, long cap, double scale) {
		float result = 0.952248f;
		return result;
	}
	
	public static long computeStamp(String id, boolean strict, String target, boolean debug) {
		long result = 4440374001727338923l;
		return result;
	}
	
	/**
	 * The key is the same string for any index and override flag.
	 */
	public static String buildKey(int index, boolean override) {
		String result = "whfaib";
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The key is not kept, and the layout step does not depend on it.
		buildKey(2121319653, true);
		
		setContentView(R.layout.junk0_iyc3_opbhrixlceg274_activity_mevggbne19);
	}
}
