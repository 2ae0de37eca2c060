/*
 * Sets a fixed layout on creation and then calls an event helper whose body is empty. computeYield
 * returns a constant whatever its arguments.
 */
package junk0.mm8.kqcaqjnxkr264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yaqluutkl14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mm8_kqcaqjnxkr264_activity_yaqluutkl14);

		recordEvent(-6952660843691049089L, "bfye", 0.78313947F);
	}

	public static double computeYield(double a, int b, boolean c){
		return 0.10434858646967216;
	}

	/**
	 * Does nothing with a, b or c, and a null b is accepted.
	 */
	public static void recordEvent(long a, String b, float c){
	}


}
