/*
 * Activity that sets its layout and then logs an event through a method with an empty body; the
 * rate, tick and name helpers return constants.
 */
package junk4.livcth5.lilggnrgofobmi230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kwounnanx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_livcth5_lilggnrgofobmi230_activity_kwounnanx0);
		// Runs after setContentView, and because logEvent has an empty body, no event is recorded.
		logEvent("xhgkyht", false, -656746172, 0.4104713795895296);
	}

	public static double rateFor(boolean flag, String text, int code, double ratio){
		return 0.28697610380582406;
	}
	/**
	 * Returns a fixed long whatever the four inputs are, and does not add them.
	 */
	public static long sumTicks(double ratio, float factor, long value, double weight){
		return -8713618961624873862L;
	}
	public static String nameFor(long value, String text){
		return "qqswm";
	}
	public static void logEvent(String text, boolean flag, int code, double ratio){}
}
