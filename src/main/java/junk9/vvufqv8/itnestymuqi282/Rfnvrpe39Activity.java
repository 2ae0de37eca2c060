/*
 * Calls a check that ignores its arguments and always returns true, drops that result, then shows
 * a fixed layout.
 */
package junk9.vvufqv8.itnestymuqi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rfnvrpe39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(true, "vixlrygqnu");

		setContentView(R.layout.junk9_vvufqv8_itnestymuqi282_activity_rfnvrpe39);
	}

	/**
	 * Returns true for any input.
	 */
	public static boolean isEnabled(boolean flag, String key){

		return true;
	}

}
