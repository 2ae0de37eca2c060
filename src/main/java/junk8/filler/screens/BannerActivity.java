/*
 * Displays one layout in onCreate. Every static helper ignores its arguments and either returns a
 * constant or returns at once, so the helpers can run in any order and share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BannerActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cnnse6_poykxkuckmvpoc74_activity_axwhijs38);
		getBannerTag();
	}

	
	public static boolean isVisibleNow (float beta, double omega, float latitude, long duration) {
		return true;
	}
	
	/**
	 * Accepts a null track, since track is never read.
	 */
	public static boolean isValidLabel (float heading, String track) {
		return true;
	}
	
	public static void applyPadding (int speed, int fill) {
	}
	
	public static int computeBadgeCount (int minute, String err) {
		return -314929869;
	}
	public static String getBannerTag () {
return "kegs";
	}
}
