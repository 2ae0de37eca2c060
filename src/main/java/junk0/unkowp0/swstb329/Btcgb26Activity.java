/*
 * Inflates a fixed layout after calling measureGain, which returns the same double whatever flags
 * it gets; that result is dropped.
 */
package junk0.unkowp0.swstb329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Btcgb26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Btcgb26Activity.measureGain(true, true);
		setContentView(R.layout.junk0_unkowp0_swstb329_activity_btcgb26);
	}

	public static double measureGain(boolean debug, boolean active) {
	return 0.6549731281365876d;
	}

}
