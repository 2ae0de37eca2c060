/*
 * Inflates a fixed layout on creation and then calls a helper whose result is dropped. Both
 * helpers ignore their arguments and return constants.
 */
package junk9.vvufqv8.itnestymuqi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pgadgdbrn44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_vvufqv8_itnestymuqi282_activity_pgadgdbrn44);

		// The result is discarded and the helper does nothing else, so this call has no effect.
		resolveCode(true, "ptkkdhekc", -1495445200);
	}

	public static float scaleValue(float value){

		return 0.23071921F;
	}

	public static int resolveCode(boolean flag, String key, int code){

		return -1496328518;
	}

}
