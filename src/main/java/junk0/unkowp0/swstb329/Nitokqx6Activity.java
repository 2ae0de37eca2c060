/*
 * Calls computeDelta with two flags and discards the long it returns, then sets a fixed layout;
 * computeDelta gives the same value for all four flag combinations.
 */
package junk0.unkowp0.swstb329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nitokqx6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nitokqx6Activity.computeDelta(true, false);
		setContentView(R.layout.junk0_unkowp0_swstb329_activity_nitokqx6);
	}

	public static long computeDelta(boolean verbose, boolean input) {
	return -5450463022832522002l;
	}

}
