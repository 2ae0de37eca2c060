/*
 * Activity that sets its layout first and then calls a count helper; every static helper here
 * returns a fixed number and reads none of its arguments.
 */
package junk4.livcth5.lilggnrgofobmi230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fbmbhyinv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_livcth5_lilggnrgofobmi230_activity_fbmbhyinv8);
		// Runs after the layout is set, and the returned count is dropped.
		computeCount(0.7438982f, -1373379990);
	}

	public static float computeScale(long start, double ratio, long end, float factor){
		return 0.52263224f;
	}
	public static double computeWeight(long value, String text, int code){
		return 0.579204728338946;
	}
	/**
	 * Returns the same int whatever factor and code are passed, including NaN or negative values.
	 */
	public static int computeCount(float factor, int code){
		return 1453263744;
	}
	public static double computeRatio(String text, String other, long value){
		return 0.3151701672781897;
	}
}
