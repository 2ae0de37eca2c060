/*
 * Activity that calls adjustLayout, then inflates its layout; adjustLayout has an empty body, so
 * it changes nothing on screen, and the other helpers return constants.
 */
package junk1.cfc6.pfcerpkkpbi211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jtpofgbg21Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLayout(false,0.9080828f,0.5724431158447723);
		setContentView(R.layout.junk1_cfc6_pfcerpkkpbi211_activity_jtpofgbg21);
	}

	public static String buildFooter(float weight) {
		return "gqnrongkt";
	}
	public static void adjustLayout(boolean primary, float bias, double bonus) {
	}
	/**
	 * Never true, for any tally, mode or length.
	 */
	public static boolean isOpen(long tally, String mode, int length) {
		return false;
	}
	public static boolean isSelected(boolean code) {
		return true;
	}
}
