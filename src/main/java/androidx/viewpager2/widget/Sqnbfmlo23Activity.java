/*
 * Android screen that runs logMessage and then inflates its layout; the other static helpers
 * return fixed values and share no state with it.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sqnbfmlo23Activity extends Activity {
	public static boolean isMature(String name) {
		return false;
	}
	
	/**
	 * Empty body: the message passed in is not stored or printed anywhere.
	 */
	public static void logMessage(String message) {
	}
	
	public static double scaleDelay(long length) {
		return 0.4907871301674084;
	}
	
	public static long computeWeight(double weight, float alpha) {
		return 1386385548955545222L;
	}
	
	public static long computeSum(int angle, long count, long weight) {
		return -2995026613202703845L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("hbh");
		setContentView(R.layout.androidx_viewpager2_widget_activity_sqnbfmlo23);
	}
}
