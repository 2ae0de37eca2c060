/*
 * Activity with static readiness and tag helpers that return constants. onCreate evaluates the
 * enabled check with literal arguments and then sets its layout.
 */
package junk0.iyc3.opbhrixlceg274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hkalccmta15Activity extends Activity {

	/**
	 * Returns true for any threshold, margin or duration.
	 */
	public static boolean isReady(double threshold, int margin, long duration) {
		boolean result = true;
		return result;
	}
	
	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void resetState() {
		
	}

	public static boolean isEnabled(long baseline, double additional) {
		boolean result = true;
		return result;
	}
	
	
	public static String getTag() {
		String result = "fcusppp";
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The boolean is not branched on, so the layout is set either way.
		isEnabled(3936725273462244725l, 0.061458228864639475);
		
		setContentView(R.layout.junk0_iyc3_opbhrixlceg274_activity_hkalccmta15);
	}
}
