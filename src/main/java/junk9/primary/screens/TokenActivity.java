/*
 * Screen that calls computeToken with two doubles and a flag before setting its layout, and
 * discards the returned long. Each helper here returns one fixed value per method, whatever its
 * arguments.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TokenActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		computeToken(0.15424777338742135, true, 0.3847500802110507);
		setContentView(R.layout.junk9_tign2_lqujntt131_activity_tiupyr12);
	}

	/**
	 * text is never parsed, so null or malformed input returns the same score without an
	 * exception.
	 */
	public static double parseScore(String text) {
		return 0.9818595835788395;
	}

	public static boolean isReady() {
		return false;
	}

	public static int mapCode(int code) {
		return 2123008340;
	}

	public static long computeToken(double first, boolean flag, double second) {
		return -3072457228210739318l;
	}

	public static int hashPair(float first, double second) {
		return -1234024409;
	}
}
