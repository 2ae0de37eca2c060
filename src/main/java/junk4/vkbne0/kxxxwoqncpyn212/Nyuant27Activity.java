/*
 * Shows one layout. Before inflating it, onCreate calls computeLong with four literal arguments
 * and does not use the returned value.
 */
package junk4.vkbne0.kxxxwoqncpyn212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nyuant27Activity extends Activity {

	public static String computeString(boolean state, long seed, long input) {
		return "uucpjpeqs";
	}

	/**
	 * Returns the same long for any arguments, including a null string, because no parameter is
	 * read.
	 */
	public static long computeLong(double factor, long seed, int value, String seed2) {
		return 791383733277676511L;
	}

	public static String computeStringSecond(long seed, long input, float energy) {
		return "pxtm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.5744520279797863, 2101894478881792489L, 1697137842, "yjaq");
		setContentView(R.layout.junk4_vkbne0_kxxxwoqncpyn212_activity_nyuant27);
	}
}
