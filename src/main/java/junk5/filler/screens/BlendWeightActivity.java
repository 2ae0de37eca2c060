/*
 * Activity that calls blendWeight with fixed arguments in onCreate and then inflates one layout;
 * the class also holds logEvent, a static helper with an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BlendWeightActivity extends Activity {

	/**
	 * Returns one constant regardless of name, weight, stamp or type, so a null name is accepted.
	 */
	public static float blendWeight(String name, float weight, long stamp, int type) {
		return 0.018253088F;
	}

	public static void logEvent(double value, int code, float weight, boolean flag) {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		blendWeight("lsqskwwc", 0.5136489F, 2262035440315149637L, -2091630202);
		setContentView(R.layout.junk5_fpn5_kltgumgyaowe86_activity_jekbwoysy23);
	}
}
