/*
 * Android activity that, once created, invokes an empty static hook and then displays its own
 * layout.
 */
package junk7.pj1.qohyhl179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mbgverk51Activity extends Activity {

	public static double readRatio() {
		return 0.36538894722512905;
	}

	/**
	 * The body is empty, so the call from onCreate has no effect.
	 */
	public static void recordEvent(int code, String label) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(1452783310, "syns");
		setContentView(R.layout.junk7_pj1_qohyhl179_activity_mbgverk51);
	}
}
