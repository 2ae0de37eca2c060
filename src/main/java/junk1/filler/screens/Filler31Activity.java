/*
 * Screen whose onCreate only restores state and inflates one layout; its two static helpers return
 * fixed values and are not called here.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler31Activity extends Activity {
	/**
	 * Returns the same long for any multiplier, threshold and state.
	 */
	public static long deriveTimeout(int multiplier, double threshold, boolean state) {
		return 3135432966764218345L;
	}

	public static String formatCaption(double radius, float amount) {
		return "yfmu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hrqbef5_uxgebfse86_activity_bstuoaj31);
	}
}
