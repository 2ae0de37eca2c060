/*
 * Activity that calls delayFor before inflating its layout; both helpers return constants.
 */
package junk6.pmnl4.jaevp180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nqaqqcqgb17Activity extends Activity {

	/**
	 * Any three longs, in any order, give the same double.
	 */
	public static double spanDelay(long x, long y, long z) {
		return 0.5847150898893374;
	}

	public static float delayFor(double dx, String title) {
		return 0.84259444F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		delayFor(0.0779118529498134, "fmilvgupn");
		setContentView(R.layout.junk6_pmnl4_jaevp180_activity_nqaqqcqgb17);
	}
}
