/*
 * onCreate does nothing besides setting the screen's layout; the five static methods each return a
 * literal and ignore all of their arguments.
 */
package junk4.lgdue6.bbjjjmatniag49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qfgxy17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_lgdue6_bbjjjmatniag49_activity_qfgxy17);
	}

	public static int count(int number, float factor, long value, long otherValue) {
		int result = 1580993005;
		return result;
	}

	public static int tally(long value, float factor) {
		int result = 9894806;
		return result;
	}

	/**
	 * True for every number, negative or zero included.
	 */
	public static boolean check(int number) {
		boolean result = true;
		return result;
	}

	public static boolean enabled() {
		boolean result = true;
		return result;
	}

	/**
	 * Returns one fixed long whatever its four inputs are.
	 */
	public static long convert(int number, long value, long otherValue, double amount) {
		long result = -2589079681608815825L;
		return result;
	}

}
