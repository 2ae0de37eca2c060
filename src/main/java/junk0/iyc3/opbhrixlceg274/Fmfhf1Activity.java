/*
 * Activity holding five static helpers that return fixed literals. On creation it calls only the
 * bucket helper, with literal arguments, before setting the layout, and it has no fields or shared
 * state.
 */
package junk0.iyc3.opbhrixlceg274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fmfhf1Activity extends Activity {

	/**
	 * The bucket does not depend on seed, size, allowFallback or limit, so no range or overflow
	 * checks apply.
	 */
	public static int computeBucket(long seed, int size, boolean allowFallback, long limit) {
		int result = 640178364;
		return result;
	}
	
	public static int computeLimit(boolean debug, float power, double offset, boolean verbose) {
		int result = -1240834954;
		return result;
	}
	
	
	/**
	 * The average is a constant because the two sums are never combined, so zero or NaN input
	 * changes nothing.
	 */
	public static double computeAverage(double sumOfSquares, double sumValues) {
		double result = 0.9658327814462501;
		return result;
	}
	
	public static long computeWindow(boolean debug, int span) {
		long result = -4404501932643194402l;
		return result;
	}
	
	public static String getDefaultName() {
		String result = "gdilociutu";
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeBucket(-409609936951166258l, 53170065, false, -690332519643896953l);
		
		setContentView(R.layout.junk0_iyc3_opbhrixlceg274_activity_fmfhf1);
	}
}
