/*
 * Calls computeInt, which returns a constant whatever its arguments, discards the value and then
 * inflates the activity's layout.
 */
package junk4.vkbne0.kxxxwoqncpyn212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qiutoref14Activity extends Activity {

	/**
	 * A null string or any long gives the same int.
	 */
	public static int computeInt(double factor, long seed, String input) {
		return -1762263574;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.3280953121338366, 3349662707836655646L, "ctv");
		setContentView(R.layout.junk4_vkbne0_kxxxwoqncpyn212_activity_qiutoref14);
	}
}
