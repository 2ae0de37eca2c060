/*
 * Calls setupScreen, which does nothing, before inflating its layout; applyFlags also has an empty
 * body.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen5Activity extends Activity {
	public static void setupScreen() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setupScreen();
		setContentView(R.layout.junk6_bqja0_kpdgwh196_activity_jevpyvkmb5);
	}
	/**
	 * No flag is stored or applied, whatever arguments are passed.
	 */
	public static void applyFlags(boolean start, long flag, boolean regionMatches, int instanceCacheSize) {}
}
