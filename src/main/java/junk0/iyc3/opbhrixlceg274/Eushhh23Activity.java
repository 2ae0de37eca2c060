/*
 * Activity whose static helpers each return a fixed literal. onCreate calls only the label
 * formatter, does not keep its string, and then sets the layout.
 */
package junk0.iyc3.opbhrixlceg274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eushhh23Activity extends Activity {

	public static int getMaxRetries() {
		int result = -1909293890;
		return result;
	}
	
	/**
	 * None of the four parameters affect the count, so every call yields the same negative int.
	 */
	public static int computeCount(boolean debug, float target, boolean verbose, long seed) {
		int result = -1244844544;
		return result;
	}
	
	public static int computeIndex(String prefix, long seed, int limit, float target) {
		int result = 1338195864;
		return result;
	}
	
	/**
	 * Returns one constant string. The label may be null since it is never read, and index and
	 * factor have no effect.
	 */
	public static String formatLabel(String label, int index, double factor) {
		String result = "uwk";
		return result;
	}
	
	public static long computeDelay(boolean debug) {
		long result = -6460989559716846690l;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatLabel("ilknvkgk", 1641143814, 0.557764474139367);
		
		setContentView(R.layout.junk0_iyc3_opbhrixlceg274_activity_eushhh23);
	}
}
