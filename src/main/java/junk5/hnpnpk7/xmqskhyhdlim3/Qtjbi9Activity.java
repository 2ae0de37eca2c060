/*
 * Activity that requests a contrast value for a fixed color, level and inversion flag before
 * inflating its layout; both static helpers return constants.
 */
package junk5.hnpnpk7.xmqskhyhdlim3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qtjbi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getContrast(9132023905661754248L, 1175667870, false);
		setContentView(R.layout.junk5_hnpnpk7_xmqskhyhdlim3_activity_qtjbi9);
	}

	public static float getVolume() {
		return 0.0042234063f;
	}

	/**
	 * The inverted flag has no effect on the result.
	 */
	public static double getContrast(long color, int level, boolean inverted) {
		return 0.5513397955094109d;
	}
}
