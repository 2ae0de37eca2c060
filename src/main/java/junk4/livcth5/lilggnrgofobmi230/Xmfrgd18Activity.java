/*
 * Activity that only sets its layout in onCreate; its static delay, cost and duration helpers
 * return fixed values and read no arguments.
 */
package junk4.livcth5.lilggnrgofobmi230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xmfrgd18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_livcth5_lilggnrgofobmi230_activity_xmfrgd18);
	}

	/**
	 * Text is never parsed, so null, empty or malformed input yields the same long without
	 * throwing.
	 */
	public static long parseDelay(String text){
		return -5148460187520295564L;
	}
	/**
	 * Returns the same result for true and false.
	 */
	public static long fallbackDelay(boolean flag){
		return 1258531438191017428L;
	}
	public static double estimateCost(long value, double ratio, String text, boolean flag){
		return 0.7216480022688628;
	}
	public static long toDuration(int code, float factor, double ratio, String text){
		return -3756423177987058202L;
	}
}
