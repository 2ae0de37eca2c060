/*
 * Calls computeIndex with fixed arguments and drops the int it returns, then sets a fixed layout;
 * the result is the same for any flags or alpha.
 */
package junk0.unkowp0.swstb329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qncbuxv10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qncbuxv10Activity.computeIndex(false, 0.27842342646569673d, true);
		setContentView(R.layout.junk0_unkowp0_swstb329_activity_qncbuxv10);
	}

	public static int computeIndex(boolean optional, double alpha, boolean start) {
	return -826284874;
	}

}
