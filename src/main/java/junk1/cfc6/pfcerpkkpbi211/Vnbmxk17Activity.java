/*
 * An Android screen that calls adjustGain with fixed arguments in onCreate, drops its result and
 * inflates its layout. sampleRate, deriveStamp and adjustGain each return a constant that does not
 * depend on their parameters.
 */
package junk1.cfc6.pfcerpkkpbi211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vnbmxk17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.20343906F,-4785484209159587194L);
		setContentView(R.layout.junk1_cfc6_pfcerpkkpbi211_activity_vnbmxk17);
	}

	public static double sampleRate(int first, long last) {
		return 0.2913740373578916;
	}

	public static long deriveStamp(String first, float last) {
		return 7216254139083657614L;
	}

	public static float adjustGain(float minVal, long maxVal) {
		return 0.114665926F;
	}
}
