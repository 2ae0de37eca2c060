/*
 * Calls computeTimeout with fixed arguments and discards its value before setting the layout; the
 * helpers read no parameters, and applyDelay has an empty body.
 */
package junk2.uqtw3.umcrufsnyw184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vgrbft23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout(false, -6356805104335463340l, 0.4643017796115232, -963578958636325479l);
		setContentView(R.layout.junk2_uqtw3_umcrufsnyw184_activity_vgrbft23);
	}
	/**
	 * No timeout is derived from min, ratio or base.
	 */
	public static long computeTimeout(boolean enabled, long min, double ratio, long base) {
		return -5921693646278979301l;
	}
	public static long readMark(int value, double min) {
		return 858797990491889620l;
	}
	public static void applyDelay(boolean enabled, boolean enabled_again, double ratio, long base) {
	}
}
