/*
 * Activity that calls computeCount before inflating its layout; the four static helpers share no
 * state, and each returns a fixed value for any arguments.
 */
package junk1.cfc6.pfcerpkkpbi211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jljlo1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount("gsopw",false,-1894947669,"cmcjr");
		setContentView(R.layout.junk1_cfc6_pfcerpkkpbi211_activity_jljlo1);
	}

	public static float computeMargin(boolean salt) {
		return 0.4373021f;
	}
	/**
	 * Returns false for every ratio, flag and name, including a null name.
	 */
	public static boolean isAllowed(double ratio, boolean value, String name) {
		return false;
	}
	public static String buildHeader(double delta, long gain, long bonus, long window) {
		return "psko";
	}
	public static int computeCount(String title, boolean status, int weight, String summary) {
		return 161603357;
	}
}
