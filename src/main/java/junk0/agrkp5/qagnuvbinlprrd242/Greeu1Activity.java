/*
 * On creation, calls one static helper with constant arguments, drops its result, then sets a
 * fixed layout.
 */
package junk0.agrkp5.qagnuvbinlprrd242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Greeu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateLong(2834853072397215185L, true);
		setContentView(R.layout.junk0_agrkp5_qagnuvbinlprrd242_activity_greeu1);
	}

	/**
	 * Returns one fixed long whatever stamp and enabled are.
	 */
	public static long calculateLong(long stamp, boolean enabled) {
		return -1042954848306938727L;
	}
}
