/*
 * Activity that computes a constant interval on creation and then inflates its layout. The
 * proportion helper returns a literal, and the range recorder does nothing.
 */
package junk0.iyc3.opbhrixlceg274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xbhbp6Activity extends Activity {

	/**
	 * The interval is fixed, and base and offset are not added, so no overflow can arise.
	 */
	public static long computeInterval(boolean auto, int base, long offset, boolean force1) {
		long result = 3201744775877270662l;
		return result;
	}
	
	public static float computeProportion(long limit, long interval, String context) {
		float result = 0.17283702f;
		return result;
	}

	/**
	 * Min and max are not compared or stored, so an inverted range passes without notice.
	 */
	public static void recordRange(double min, double max) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeInterval(true, 657460203, -5858147390656022321l, false);
		
		setContentView(R.layout.junk0_iyc3_opbhrixlceg274_activity_xbhbp6);
	}
}
