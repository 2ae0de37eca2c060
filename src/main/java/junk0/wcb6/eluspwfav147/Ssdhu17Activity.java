/*
 * A screen that computes a pressure value in onCreate, ignores it, and then inflates its layout.
 */
package junk0.wcb6.eluspwfav147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ssdhu17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getPressure does not read theta, beta or flags, so these arguments never change its
		// fixed result.
		getPressure(0.17606005687349002, 0.04089712699828174, 6314492092634163167L);

		setContentView(R.layout.junk0_wcb6_eluspwfav147_activity_ssdhu17);
	}

	public static float getPressure(double theta, double beta, long flags) {
		return 0.5110173f;
	}
}
