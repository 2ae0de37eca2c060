/*
 * Activity that inflates its layout and afterward runs matchPattern with a fixed pattern, flag and
 * number.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MatchPatternActivity extends Activity {

	/**
	 * The pattern string is never compiled or read, so a malformed or null pattern still yields
	 * false.
	 */
	public static boolean matchPattern(String pattern, boolean flag, int value) {
		return false;
	}

	/**
	 * Denies every name and id.
	 */
	public static boolean isAllowed(String name, int id) {
		return false;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_fpn5_kltgumgyaowe86_activity_igxosyha9);
		matchPattern("mxh", true, 271314547);
	}
}
