/*
 * Calls getCopies and then sets one layout. The other static helpers are not called here.
 */
package junk0.ssm4.hvwduq8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ourhk6Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCopies();
		setContentView(R.layout.junk0_ssm4_hvwduq8_activity_ourhk6);
	}

	/**
	 * The body is empty, so nothing is logged whatever the flags or channel.
	 */
	public static void logTrace(boolean enable, boolean verbose, float threshold, String channel) {
	}

	public static double computeRate(String label, long factor, int offset) {
		return 0.963517838520637;
	}

	/**
	 * Returns a negative count on every call.
	 */
	public static int getCopies() {
		return -817785131;
	}

}
