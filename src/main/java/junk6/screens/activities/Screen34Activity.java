/*
 * Calls play, whose body is empty, then inflates its layout; the two getters return literals.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		play();
		setContentView(R.layout.junk6_bqja0_kpdgwh196_activity_udymej34);
	}
	public static void play() {}

	public static double getDensity() {
		return 0.9879873636957138;
	}

	/**
	 * Gives the same int whatever the three long arguments are.
	 */
	public static int getColor(long estateID, long num, long rs) {
		return 1724028649;
	}

}
