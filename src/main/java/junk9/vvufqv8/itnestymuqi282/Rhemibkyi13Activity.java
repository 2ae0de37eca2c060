/*
 * Calls a range check before showing a fixed layout. The check ignores its inputs and always
 * returns false, and its result is dropped.
 */
package junk9.vvufqv8.itnestymuqi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rhemibkyi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkRange(0.94187963F, true, 0.4659396380985491, 0.6661381038184327);

		setContentView(R.layout.junk9_vvufqv8_itnestymuqi282_activity_rhemibkyi13);
	}

	/**
	 * Not called here. It returns a fixed long whatever the inputs.
	 */
	public static long computeStamp(double first, double second, long stamp, double third){

		return 8448603336808745102L;
	}

	public static boolean checkRange(float value, boolean flag, double low, double high){

		return false;
	}

}
