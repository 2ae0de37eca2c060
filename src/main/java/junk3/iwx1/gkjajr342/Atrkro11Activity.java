/*
 * Activity screen that calls weighValue with a key and a weight, discards the float, then inflates
 * its layout.
 */
package junk3.iwx1.gkjajr342;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Atrkro11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue ("pfdv", 0.892345195536661);
		setContentView(R.layout.junk3_iwx1_gkjajr342_activity_atrkro11);
	}

	public static float weighValue (String key, double weight) {
		return 0.08667076f;
	}

	/**
	 * tagName, nameFor and pickSuffix each return a fixed string; the id, seed, index and ratio
	 * passed to the last two are never read.
	 */
	public static String tagName () {
		return "euhdh";
	}

	public static String nameFor (long id) {
		return "xxrwgx";
	}

	public static String pickSuffix (long seed, int index, float ratio) {
		return "yenfa";
	}

}
