/*
 * Screen that inflates its layout first and only then calls hashPair, whose fixed result is
 * discarded. pickSuffix and hashPair return constants, and toggleMode is empty.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler26Activity extends Activity {
	public static String pickSuffix(boolean parity, String activity, int metric) {
		return "ejialvhxim";
	}

	public static long hashPair(String result, String padding, double parity) {
		return -827279518523766764L;
	}

	public static void toggleMode(boolean threshold) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hrqbef5_uxgebfse86_activity_bmpuvs26);
		// Running this after setContentView changes nothing, since hashPair touches no view or
		// field.
		Filler26Activity.hashPair("tfsg", "tftcjug", 0.36080047834686346);
	}
}
