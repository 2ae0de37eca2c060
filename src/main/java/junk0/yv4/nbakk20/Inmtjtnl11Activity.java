/*
 * Shows one layout screen; onCreate calls mixWeights, which ignores its two strings, flag and
 * double and returns a constant, then inflates the layout, with no state shared.
 */
package junk0.yv4.nbakk20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Inmtjtnl11Activity extends Activity {
	public static long mixWeights(String vDepth, String vMode, boolean vResult, double vWindow) { return 8358074865188623980L; }
	/**
	 * Returns a fixed long regardless of its arguments.
	 */
	public static long pickOffset(long vBase, boolean vBias, int vOffset, boolean vPhase) { return 747165055796111071L; }
	public static long spreadValue(double vCount) { return 2353590096146218582L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixWeights("xqk", "bksgqeo", true, 0.5885063217003912);
		setContentView(R.layout.junk0_yv4_nbakk20_activity_inmtjtnl11);
	}
}
