/*
 * Sets the layout, then calls ratioFromTicks and discards the double it returns. Both helpers
 * return constants independent of their input.
 */
package junk0.refgf7.wehdj317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xvdhh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_refgf7_wehdj317_activity_xvdhh13);
		ratioFromTicks(6965017243275020604L);
	}

	/**
	 * Any long, including a negative value or Long.MIN_VALUE, gives the same result.
	 */
	public static double ratioFromTicks(long value) {
		return 0.6624520161768391;
	}

	public static float defaultScale() {
		return 0.15437597f;
	}
}
