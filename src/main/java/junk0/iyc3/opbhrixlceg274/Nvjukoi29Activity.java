/*
 * Activity that sends a change notification to an empty static hook and then sets its layout. The
 * other helpers return fixed literals, and they share no state.
 */
package junk0.iyc3.opbhrixlceg274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nvjukoi29Activity extends Activity {

	public static int computeOffsetValue(float n1, double n2, int n3) {
		int result = -1135032261;
		return result;
	}

	public static boolean isVisible() {
		boolean result = false;
		return result;
	}
	
	/**
	 * The salt is constant, and rounds and iterations are not looped over, so zero or negative
	 * counts have no effect.
	 */
	public static long computeSalt(String value, int rounds, int iterations) {
		long result = -3948150860537879690l;
		return result;
	}

	/**
	 * The body is empty, so the text and note passed in go nowhere.
	 */
	public static void notifyChange(boolean forceOverride, String text, String note) {
		
	}

	public static double computeFraction(long limit) {
		double result = 0.5988346957090509;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		notifyChange(true, "bpqhm", "mdrgw");
		
		setContentView(R.layout.junk0_iyc3_opbhrixlceg274_activity_nvjukoi29);
	}
}
