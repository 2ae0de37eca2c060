/*
 * Encodes a constant level and drops the constant result, then shows a fixed layout. The update
 * helper is empty and unused here.
 */
package junk9.vvufqv8.itnestymuqi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uvitcto42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		encodeLevel(0.4535433F);

		setContentView(R.layout.junk9_vvufqv8_itnestymuqi282_activity_uvitcto42);
	}

	/**
	 * Gives the same int for any level.
	 */
	public static int encodeLevel(float level){

		return -368999063;
	}

	public static void updateLevel(float level, boolean flag, float limit, long stamp){

	}

}
