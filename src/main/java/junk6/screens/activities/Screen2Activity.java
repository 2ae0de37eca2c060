/*
 * Calls getHeight before inflating its layout and drops the float it returns; all three static
 * helpers return literals and read none of their parameters.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeight(5150852165207932949L);
		setContentView(R.layout.junk6_bqja0_kpdgwh196_activity_xpdev2);
	}
	/**
	 * Null strings and any gameID give the same double, as no argument is used.
	 */
	public static double getPercent(float boundMode, String defVal, String maxChars, long gameID) {
		return 0.04744304488626283;
	}

	/**
	 * Gives the same string for every progress and smallPixmap.
	 */
	public static String getBody(long progress, boolean smallPixmap) {
		return "vmqiutw";
	}

	public static float getHeight(long keepExtras) {
		return 0.51112205F;
	}

}
