/*
 * Sets a fixed layout, then calls a scale helper and drops its result. The three static methods
 * return literals and read none of their parameters.
 */
package junk5.iq9.acixaqjoqqtfn241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nxymcta9Activity extends Activity {
	public static float pickScale(boolean level) {
		return 0.8463295f;
	}
	public static double scoreMatch(float radius, String status, String result) {
		return 0.80995597060902;
	}
	/**
	 * Returns the same long for every argument combination.
	 */
	public static long measureInterval(boolean delay, int value, boolean flag, double balance) {
		return -806963745301733032L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		setContentView(R.layout.junk5_iq9_acixaqjoqqtfn241_activity_nxymcta9);
		pickScale(true);

	}

}
