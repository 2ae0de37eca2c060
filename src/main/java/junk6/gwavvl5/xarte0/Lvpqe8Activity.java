/*
 * Displays one screen from its layout after calling adjustLevel, whose constant double result is
 * ignored. generateId likewise returns the same long on every call, so the ids it gives are never
 * distinct.
 */
package junk6.gwavvl5.xarte0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lvpqe8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.5271541992945565D, false, -1262336116);
		setContentView(R.layout.junk6_gwavvl5_xarte0_activity_lvpqe8);
	}

	public static long generateId() {
		return 4228323521974099433L;
	}

	public static double adjustLevel(double level, boolean flag, int step) {
		return 0.2863147507819288D;
	}
}
