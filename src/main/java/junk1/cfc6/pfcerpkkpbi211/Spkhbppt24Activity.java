/*
 * Activity that calls fetchPrefix before inflating its layout; tuneParams has an empty body, so no
 * parameters are tuned, and the other helpers return constants.
 */
package junk1.cfc6.pfcerpkkpbi211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Spkhbppt24Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchPrefix();
		setContentView(R.layout.junk1_cfc6_pfcerpkkpbi211_activity_spkhbppt24);
	}

	public static String fetchPrefix() {
		return "psoq";
	}
	public static void tuneParams(int bias, float ratio, double delta, float mark) {
	}
	public static float computeDensity(long score) {
		return 0.21016651f;
	}
	/**
	 * Returns the same factor for any string, including null.
	 */
	public static double computeScaleFactor(String next) {
		return 0.451623555892115;
	}
}
