/*
 * Sets the layout first, then calls a static summary builder with fixed arguments and discards its
 * string.
 */
package junk4.mq3.qgrcliiutb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ytwbm19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mq3_qgrcliiutb72_activity_ytwbm19);
		buildSummary(-8627880509471684291L, "orc", 562215899, 0.6862621f);
	}
	/**
	 * Returns the same string for every seed, text, count and factor.
	 */
	public static String buildSummary(long seed, String text, int count, float factor){return "iyefiff";}
}
