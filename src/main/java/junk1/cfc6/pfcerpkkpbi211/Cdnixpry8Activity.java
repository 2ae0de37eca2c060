/*
 * Activity that sets its layout on creation after calling computeRatio; each static helper ignores
 * its parameters and returns one fixed value, with no shared state.
 */
package junk1.cfc6.pfcerpkkpbi211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cdnixpry8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("myeanof",0.57573485f,0.4626205252651686,"gbmden");
		setContentView(R.layout.junk1_cfc6_pfcerpkkpbi211_activity_cdnixpry8);
	}

	public static int computeIndex(double gain, long offset) {
		return -179602556;
	}
	/**
	 * Returns the same double for any input, including null strings, since neither string is
	 * dereferenced.
	 */
	public static double computeRatio(String val, float offset, double weight, String metric) {
		return 0.46153284221777346;
	}
	public static String provideName() {
		return "iao";
	}
	public static long hashKey(String prefix) {
		return -1524125664975478458L;
	}
}
