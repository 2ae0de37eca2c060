/*
 * Calls a ratio helper, discards its constant result, then inflates the activity's layout.
 */
package junk9.vvufqv8.itnestymuqi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rtyuve35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureRatio(523250774, -566322805480958081L);

		setContentView(R.layout.junk9_vvufqv8_itnestymuqi282_activity_rtyuve35);
	}

	/**
	 * Ignores count and total, so no division happens and zero inputs cannot fail.
	 */
	public static double measureRatio(int count, long total){

		return 0.04578760379427893;
	}

}
