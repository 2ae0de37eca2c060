/*
 * Activity that inflates its layout first, then calls computeShare; no helper touches views or
 * state, so this order carries no dependency, and each helper returns a constant.
 */
package junk1.cfc6.pfcerpkkpbi211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mwgem30Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cfc6_pfcerpkkpbi211_activity_mwgem30);
		computeShare("dnutcmyvsl",0.10476947f,-2104512319);
	}

	public static int computeSlot(boolean flag, float load, long delta) {
		return -223011639;
	}
	public static String buildBanner(double bias, int delta, double result) {
		return "usqicfviq";
	}
	/**
	 * The share does not depend on ratio or base; any pair gives the same double.
	 */
	public static double computeShare(String suffix, float ratio, int base) {
		return 0.3215065972340052;
	}
	public static String buildFrame(boolean mark, boolean result, String label) {
		return "vwwlx";
	}
}
