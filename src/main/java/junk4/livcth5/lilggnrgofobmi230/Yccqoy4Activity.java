/*
 * Activity that asks whether to skip, ignores the answer, and sets its layout either way; the
 * other helpers return constants or have empty bodies.
 */
package junk4.livcth5.lilggnrgofobmi230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yccqoy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldSkip();
		setContentView(R.layout.junk4_livcth5_lilggnrgofobmi230_activity_yccqoy4);
	}

	public static void updateMetrics(float first, float second, double ratio, long value){}
	/**
	 * No average is computed; text, start and end are not read, so an empty or reversed range
	 * gives the same double.
	 */
	public static double averageOf(String text, long start, long end){
		return 0.8919594438868494;
	}
	/**
	 * Always returns false, and onCreate does not branch on the result.
	 */
	public static boolean shouldSkip(){
		return false;
	}
	public static boolean isEnabledFlag(){
		return true;
	}
	public static int priorityLevel(){
		return -1390921934;
	}
}
