/*
 * Calls getPrefix and then sets one layout.
 */
package junk0.ssm4.hvwduq8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wtjmlwfx2Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrefix("kixbc", 1237530539);
		setContentView(R.layout.junk0_ssm4_hvwduq8_activity_wtjmlwfx2);
	}

	/**
	 * length is not used to cut source, so the returned string is the same even when length is
	 * larger than the source.
	 */
	public static String getPrefix(String source, int length) {
		return "pftxygkh";
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isRegistered() {
		return true;
	}

}
