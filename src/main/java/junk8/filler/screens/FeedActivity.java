/*
 * Shows a single layout, calling hasNewItems first. Every feed helper ignores its arguments, so
 * the three boolean checks report false for every input and feedRatio always yields the same
 * double.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FeedActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasNewItems(1555999652,"kqnqjwm");
		setContentView(R.layout.junk8_cnnse6_poykxkuckmvpoc74_activity_gyaoqtj13);
	}

	
	public static boolean hasNewItems (int beta, String mu) {
		return false;
	}
	
	public static boolean isFeedStale (long theta, long omicron) {
		return false;
	}
	/**
	 * A null index is fine, since it is never read.
	 */
	public static double feedRatio (String index, boolean zeta) {
		return 0.7869719435008637;
	}
	
	public static boolean shouldRefreshFeed (float heading, String inDex, long tau) {
		return false;
	}
	
	public static boolean isFeedPaused (float median, double y) {
		return false;
	}
}
