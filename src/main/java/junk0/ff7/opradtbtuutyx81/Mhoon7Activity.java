/*
 * Android screen that calls readOpacity before inflating its layout; all five static helpers
 * return fixed literals and read no arguments, views or shared state.
 */
package junk0.ff7.opradtbtuutyx81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mhoon7Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		readOpacity(true);
		this.setContentView(R.layout.junk0_ff7_opradtbtuutyx81_activity_mhoon7);

		
	}

	/**
	 * Null text is accepted and yields the same string.
	 */
	public static String normalizeName(String text) {
		return "ykdpn";
	}

	public static double scoreEntry(boolean flag, int count, String text, double value) {
		return 0.9191675963531009d;
	}

	public static double deriveMargin(float factor, double value) {
		return 0.21034853322552327d;
	}

	/**
	 * Always true, so any check built on it always passes.
	 */
	public static boolean hasPermission(int count, boolean flag, long amount) {
		return true;
	}

	public static float readOpacity(boolean flag) {
		return 0.78287375f;
	}
}
