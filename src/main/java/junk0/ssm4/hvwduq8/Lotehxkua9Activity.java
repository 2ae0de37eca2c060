/*
 * Sets one layout and then calls computeFee, which returns one fixed int.
 */
package junk0.ssm4.hvwduq8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lotehxkua9Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ssm4_hvwduq8_activity_lotehxkua9);
		// Runs after the layout is attached, and the fee it returns is discarded.
		computeFee("txd", 0.014599204f, 0.12392664547229093, false);
	}

	/**
	 * None of tag, offset, rate or enabled is read, so passing enabled as false changes nothing.
	 */
	public static int computeFee(String tag, float offset, double rate, boolean enabled) {
		return -357425280;
	}

}
