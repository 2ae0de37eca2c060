/*
 * Activity that passes a literal status to an empty setter and then sets its layout.
 */
package junk0.iyc3.opbhrixlceg274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vligxww7Activity extends Activity {

	/**
	 * Returns false on every call.
	 */
	public static boolean isConnected() {
		boolean result = false;
		return result;
	}

	/**
	 * The body is empty and no progress values are stored, so a total of zero needs no guard.
	 */
	public static void trackProgress(double current, int done, int total, int ignored) {
		
	}

	/**
	 * The status is not retained.
	 */
	public static void setStatus(String status) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setStatus("xopww");
		
		setContentView(R.layout.junk0_iyc3_opbhrixlceg274_activity_vligxww7);
	}
}
