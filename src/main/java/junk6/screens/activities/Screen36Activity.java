/*
 * onCreate only calls super and inflates the layout; the three static helpers return literals and
 * onCreate does not call them.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen36Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bqja0_kpdgwh196_activity_ydjjh36);
	}

	public static float getPadding() {
		return 0.36310703F;
	}

	/**
	 * Gives the same int for any y1, port or serverPort flag.
	 */
	public static int getRetries(int y1, double port, boolean serverPort) {
		return 2026316373;
	}

	/**
	 * A null section_id is never dereferenced, and the output stays the same.
	 */
	public static String getFooter(String section_id, int motor, double weight, boolean rightTextYAdjusted) {
		return "bbmgjdy";
	}

}
