/*
 * Calls a readiness check that always returns false, ignores the answer, and sets the activity's
 * layout.
 */
package junk9.vvufqv8.itnestymuqi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vaiijymb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();

		setContentView(R.layout.junk9_vvufqv8_itnestymuqi282_activity_vaiijymb0);
	}

	/**
	 * No state is consulted.
	 */
	public static boolean isReady(){

		return false;
	}

}
