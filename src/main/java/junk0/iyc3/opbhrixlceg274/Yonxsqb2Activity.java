/*
 * Activity that reads a constant base ratio on creation and then inflates its layout. Its angle
 * and curve helpers also return fixed doubles.
 */
package junk0.iyc3.opbhrixlceg274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yonxsqb2Activity extends Activity {

	/**
	 * The format string is never parsed, so a null or malformed format gives the same result.
	 */
	public static double computeAngle(float defaultValue, String format) {
		double result = 0.6579381022938073;
		return result;
	}
	
	public static double computeCurve(long interval, int based, long on) {
		double result = 0.6232012895588084;
		return result;
	}
	
	public static float getBaseRatio() {
		float result = 0.11844623f;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The ratio is not kept.
		getBaseRatio();
		
		setContentView(R.layout.junk0_iyc3_opbhrixlceg274_activity_yonxsqb2);
	}
}
