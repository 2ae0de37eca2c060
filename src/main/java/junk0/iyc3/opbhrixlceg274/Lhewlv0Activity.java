/*
 * Activity that checks a constant active flag on creation and then inflates its layout. The sample
 * and threshold helpers have empty bodies and keep nothing.
 */
package junk0.iyc3.opbhrixlceg274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lhewlv0Activity extends Activity {

	/**
	 * The weight is one fixed double, and bias, offset, scale and debug are not read.
	 */
	public static double computeWeight(float bias, long offset, int scale, boolean debug) {
		double result = 0.7866716342586106;
		return result;
	}
	
	public static void recordSample(long baseline, int fallback, double additional, boolean isOverride) {
		
	}

	public static void setThreshold(double threshold) {
		
	}
	
	/**
	 * Returns true on every call.
	 */
	public static boolean isActive() {
		boolean result = true;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The flag is not tested, so the layout is set regardless of it.
		isActive();
		
		setContentView(R.layout.junk0_iyc3_opbhrixlceg274_activity_lhewlv0);
	}
}
