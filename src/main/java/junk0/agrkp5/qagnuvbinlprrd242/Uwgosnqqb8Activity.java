/*
 * On creation, calls an int helper with constant arguments, drops the result and sets a fixed
 * layout; each of the two helpers returns one literal.
 */
package junk0.agrkp5.qagnuvbinlprrd242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uwgosnqqb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(7390557921900192739L, -1667747602, 4348696978798708403L);
		setContentView(R.layout.junk0_agrkp5_qagnuvbinlprrd242_activity_uwgosnqqb8);
	}

	public static int calculateInt(int count) {
		return -57946219;
	}

	/**
	 * The returned int does not depend on stamp, count or offset, so large or negative inputs take
	 * part in no arithmetic.
	 */
	public static int computeInt(long stamp, int count, long offset) {
		return 1393698318;
	}
}
