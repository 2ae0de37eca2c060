/*
 * Activity that calls fetchLabel, discards the label and sets its layout; all three helpers return
 * constants and read no inputs.
 */
package junk1.cfc6.pfcerpkkpbi211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mshbccbme11Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLabel();
		setContentView(R.layout.junk1_cfc6_pfcerpkkpbi211_activity_mshbccbme11);
	}

	public static String fetchLabel() {
		return "cipjmyqi";
	}
	public static float computeLevel(long signal, int tally, boolean status, String tag) {
		return 0.31302232f;
	}
	/**
	 * Returns one string for any target, including null.
	 */
	public static String buildSuffix(String target) {
		return "hujdyp";
	}
}
