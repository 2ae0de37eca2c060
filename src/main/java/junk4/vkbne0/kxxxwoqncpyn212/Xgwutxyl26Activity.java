/*
 * Calls computeString with literal arguments, discards the constant string it returns, then
 * inflates the activity's layout, which alone defines what the screen shows.
 */
package junk4.vkbne0.kxxxwoqncpyn212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xgwutxyl26Activity extends Activity {

	public static String computeString(String seed, long input, double factor, long seed2) {
		return "vudkc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString("xbciq", 1132378801111258449L, 0.39397259215354996, -710342730117282220L);
		setContentView(R.layout.junk4_vkbne0_kxxxwoqncpyn212_activity_xgwutxyl26);
	}
}
