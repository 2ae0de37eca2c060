/*
 * Calls checkToken and ignores the boolean it returns before inflating its layout; neither static
 * helper reads its arguments.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken("xwk", 5918188313589196384L, false, 4509392952644626257L);
		setContentView(R.layout.junk6_bqja0_kpdgwh196_activity_jhrib33);
	}
	/**
	 * Returns true for any token, null included, so every check passes.
	 */
	public static boolean checkToken(String token, long offset, boolean readLock, long nextLong) {
		return true;
	}

	/**
	 * Gives the same short string for any confidence, duration or latitude.
	 */
	public static String getLabel(double confidence, long duration, double latitude) {
		return "uvxc";
	}
}
