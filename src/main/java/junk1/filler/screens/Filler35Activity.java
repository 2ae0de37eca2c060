/*
 * Screen that calls ratioFor and then inflates its layout; ratioFor and isEligible return
 * constants whatever the input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler35Activity extends Activity {
	public static double ratioFor(int level) {
		return 0.9549083823389553;
	}

	/**
	 * Returns true for any strings and factor, so every caller is treated as eligible.
	 */
	public static boolean isEligible(String metric, String format, double factor, String height) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Filler35Activity.ratioFor(165183590);
		setContentView(R.layout.junk1_hrqbef5_uxgebfse86_activity_ipmclq35);
	}
}
