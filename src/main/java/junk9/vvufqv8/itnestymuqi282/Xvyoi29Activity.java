/*
 * Reads a constant gauge value, discards it, and shows a fixed layout. The comparison and event
 * helpers are not called here.
 */
package junk9.vvufqv8.itnestymuqi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xvyoi29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gaugeValue();

		setContentView(R.layout.junk9_vvufqv8_itnestymuqi282_activity_xvyoi29);
	}

	public static boolean compareFlag(float first, String key, float second, boolean flag){

		return true;
	}

	public static double gaugeValue(){

		return 0.10223438702996201;
	}

	/**
	 * The body is empty, so the stamp and value are never recorded.
	 */
	public static void emitEvent(long stamp, float value){

	}

}
