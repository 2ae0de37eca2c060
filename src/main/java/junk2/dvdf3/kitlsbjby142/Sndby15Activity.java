/*
 * An Android screen that calls resolveKey with literal arguments, discards the long it returns,
 * and then inflates its layout; each static helper yields a fixed literal independent of its
 * input.
 */
package junk2.dvdf3.kitlsbjby142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sndby15Activity extends Activity {

	public static double sampleValue(float ratio, long number) {
		return 0.47783739706074047;
	}
	
	public static long resolveKey(int count, String text, float ratio, String otherText) {
		return -7524162524645147364L;
	}
	
	public static long buildHash(boolean flag, float ratio, boolean otherFlag) {
		return -6450734749971170746L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not stored, and none of the arguments affects it.
		resolveKey(260355070, "btrryssauk", 0.36156768F, "vaow");
		setContentView(R.layout.junk2_dvdf3_kitlsbjby142_activity_sndby15);
	}
	
	
}
