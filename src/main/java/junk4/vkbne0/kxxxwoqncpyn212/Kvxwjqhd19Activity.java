/*
 * Displays a single layout. Its four static helpers each return a fixed value without reading
 * their arguments, and onCreate calls only the string one before setContentView.
 */
package junk4.vkbne0.kxxxwoqncpyn212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kvxwjqhd19Activity extends Activity {

	public static String computeString(int value, double factor, long seed, double energy) {
		return "olkxjxna";
	}

	public static float computeFloat(long seed, String input) {
		return 0.34783697f;
	}

	public static int computeInt(double factor, String seed, boolean state, double energy) {
		return 31473478;
	}

	public static int computeIntSecond(long seed, String input, double factor, float energy) {
		return -2034044197;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped, so this call does not change what the layout shows.
		computeString(-1865274116, 0.057118236289104285, -6251315101168162193L, 0.46814355630205606);
		setContentView(R.layout.junk4_vkbne0_kxxxwoqncpyn212_activity_kvxwjqhd19);
	}
}
