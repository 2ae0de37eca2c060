/*
 * Runs an empty static step and then sets a fixed layout. The token helper is not called here and
 * returns a constant.
 */
package junk9.vvufqv8.itnestymuqi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rvawhadoo36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		reset();

		setContentView(R.layout.junk9_vvufqv8_itnestymuqi282_activity_rvawhadoo36);
	}

	public static long computeToken(String prefix, float weight, String suffix, long seed){

		return 1900746406420138138L;
	}

	/**
	 * The body is empty, so calling it has no side effects.
	 */
	public static void reset(){

	}

}
