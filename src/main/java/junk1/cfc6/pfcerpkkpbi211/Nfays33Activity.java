/*
 * Activity that calls fetchDelay and then sets its layout; fetchDelay returns a constant and does
 * not wait, so onCreate is not held up.
 */
package junk1.cfc6.pfcerpkkpbi211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nfays33Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchDelay(-723685595,0.5721638f);
		setContentView(R.layout.junk1_cfc6_pfcerpkkpbi211_activity_nfays33);
	}

	public static long fetchDelay(int tally, float mark) {
		return 2745585468745575733L;
	}
	public static double computeGain(long window, boolean title, float offset, long integer) {
		return 0.4686655553939627;
	}
}
