/*
 * Activity that calls checkValue, discarding its result, before inflating its layout; both static
 * helpers return constants independent of their inputs.
 */
package junk6.oucqdg7.clnix24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cpbkl13Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		checkValue(2675528112035898201L, 1846974674, 0.5043175f, 0.3087062014766617);
		setContentView(R.layout.junk6_oucqdg7_clnix24_activity_cpbkl13);
	}

	/**
	 * Always returns false, whatever offset, index, factor or limit hold.
	 */
	public static boolean checkValue(long offset, int index, float factor, double limit) {
		return false;
	}

	public static double measureRatio(long duration, int count, double ratio, boolean percent) {
		return 0.3313646370444633;
	}
}
