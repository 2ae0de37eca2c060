/*
 * Calls computeSlot and then displays one layout.
 */
package junk0.ssm4.hvwduq8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kghiy33Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(-8904262164802178457L, 7735727107732774113L, 0.5477843535013134);
		setContentView(R.layout.junk0_ssm4_hvwduq8_activity_kghiy33);
	}

	/**
	 * min and max are never compared, so a min above max, with any ratio, still gives the same
	 * int.
	 */
	public static int computeSlot(long min, long max, double ratio) {
		return 1305846514;
	}

}
