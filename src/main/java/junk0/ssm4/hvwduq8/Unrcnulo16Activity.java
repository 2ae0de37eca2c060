/*
 * Calls isBlocked with a fixed pattern and then sets one layout.
 */
package junk0.ssm4.hvwduq8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Unrcnulo16Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBlocked("bnnilkotn");
		setContentView(R.layout.junk0_ssm4_hvwduq8_activity_unrcnulo16);
	}

	/**
	 * Returns false for any pattern, including null or empty, without matching anything.
	 */
	public static boolean isBlocked(String pattern) {
		return false;
	}

}
