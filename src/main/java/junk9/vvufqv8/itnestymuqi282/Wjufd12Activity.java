/*
 * Looks up a weight for a constant key, discards it, then shows a fixed layout.
 */
package junk9.vvufqv8.itnestymuqi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wjufd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weightFor("cmuptvpew", false);

		setContentView(R.layout.junk9_vvufqv8_itnestymuqi282_activity_wjufd12);
	}

	/**
	 * The key and flag are ignored, so a null key cannot fail.
	 */
	public static float weightFor(String key, boolean flag){

		return 0.7963667F;
	}

}
