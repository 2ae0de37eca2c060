/*
 * Activity that inflates its layout and then calls measureSpan, discarding the result; the helpers
 * read no arguments, so null or any numeric input is accepted.
 */
package junk1.cfc6.pfcerpkkpbi211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Chxijidp31Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cfc6_pfcerpkkpbi211_activity_chxijidp31);
		// Runs after setContentView, but it touches no views or state, so the order does not
		// matter.
		measureSpan(0.3436097f,7013444023288087019L,1501307654,-1528163341);
	}

	public static double measureSpan(float bias, long magnitude, int next, int salt) {
		return 0.7978768557981631;
	}
	public static double measureWeight(String handle) {
		return 0.6941016153904801;
	}
	public static int countItems(String data) {
		return -504976205;
	}
	public static boolean isEnabled(float gain) {
		return true;
	}
}
