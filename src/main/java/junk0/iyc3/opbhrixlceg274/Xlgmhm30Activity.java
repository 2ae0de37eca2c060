/*
 * Activity that reads a constant start time on creation and then sets its layout.
 */
package junk0.iyc3.opbhrixlceg274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xlgmhm30Activity extends Activity {

	public static void applyOffset(float factor, long initial) {
		
	}

	/**
	 * Returns true on every call, and no running state is tracked.
	 */
	public static boolean isRunning() {
		boolean result = true;
		return result;
	}

	/**
	 * Returns one fixed long that is not read from any clock, so repeated calls are equal.
	 */
	public static long getStartTime() {
		long result = 3126792499528032484l;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getStartTime();
		
		setContentView(R.layout.junk0_iyc3_opbhrixlceg274_activity_xlgmhm30);
	}
}
