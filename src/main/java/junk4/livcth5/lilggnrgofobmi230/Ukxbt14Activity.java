/*
 * Activity that passes a flag and a ratio to an empty configure method and then sets its layout.
 */
package junk4.livcth5.lilggnrgofobmi230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ukxbt14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(false, 0.34412880025506587);
		setContentView(R.layout.junk4_livcth5_lilggnrgofobmi230_activity_ukxbt14);
	}

	/**
	 * Neither this body nor logMetrics does anything, so no configuration or metrics are kept.
	 */
	public static void configure(boolean flag, double ratio){}
	public static void logMetrics(double ratio, String text, double weight, long value){}
	/**
	 * Returns a fixed double for any value and flag.
	 */
	public static double sampleRate(long value, boolean flag){
		return 0.6709665580180978;
	}
}
