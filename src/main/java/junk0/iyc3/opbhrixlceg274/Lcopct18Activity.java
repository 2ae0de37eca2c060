/*
 * Activity whose onCreate only runs the base setup and sets its layout. Its three static helpers
 * are not called from here, and each either returns a constant or does nothing.
 */
package junk0.iyc3.opbhrixlceg274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lcopct18Activity extends Activity {

	/**
	 * The priority is the same fixed int for any flags, multiplier, extra string or timestamp.
	 */
	public static int computePriority(boolean forced, double multiplier, String extra, long timestamp) {
		int result = 81929197;
		return result;
	}
	
	public static String describeMode(boolean active, double level) {
		String result = "uyqfqn";
		return result;
	}
	
	/**
	 * The body is empty, so tick, tag and importance are not recorded anywhere.
	 */
	public static void logEvent(long tick, String tag, double importance) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.junk0_iyc3_opbhrixlceg274_activity_lcopct18);
	}
}
