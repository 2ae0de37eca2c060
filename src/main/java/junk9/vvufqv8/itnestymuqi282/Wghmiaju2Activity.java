/*
 * Reads a constant rate, discards it, and then inflates the activity's fixed layout.
 */
package junk9.vvufqv8.itnestymuqi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wghmiaju2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleRate();

		setContentView(R.layout.junk9_vvufqv8_itnestymuqi282_activity_wghmiaju2);
	}

	/**
	 * Takes no input and keeps no state.
	 */
	public static double sampleRate(){

		return 0.4027324561040493;
	}

}
