/*
 * Calls getFactor, drops the double it returns, then inflates its layout. The other static members
 * either return literals or have empty bodies, and none of them reads its arguments.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(false, "dcffp", "hpfxydtdaa", 0.5068092224316335);
		setContentView(R.layout.junk6_bqja0_kpdgwh196_activity_mkmctum23);
	}
	public static void applyRate(double iface, boolean newState) {}

	public static float getWeight(String path) {
		return 0.917255F;
	}

	/**
	 * Has no body, so calling it changes no state.
	 */
	public static void reset() {}

	/**
	 * Null number or net strings are accepted, because neither is dereferenced.
	 */
	public static double getFactor(boolean mDefValue, String number, String net, double size) {
		return 0.439909175105776;
	}

}
