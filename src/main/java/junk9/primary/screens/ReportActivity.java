/*
 * Screen that inflates its layout and then calls parseSeed with a fixed string. parseSeed and the
 * other helpers return constants whatever their input.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ReportActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		setContentView(R.layout.junk9_tign2_lqujntt131_activity_xbvxyvkqx29);
		parseSeed("uucajsyq");
	}

	/**
	 * Does not read text, so null or empty input returns the same negative long without throwing.
	 */
	public static long parseSeed(String text) {
		return -2180459394122084252l;
	}

	public static float mixValues(float weight, double value, long seed) {
		return 0.7864221f;
	}

	public static boolean matches(int index, String text) {
		return true;
	}

	public static int rank(float first, String label, float second, double value) {
		return 175084379;
	}
}
