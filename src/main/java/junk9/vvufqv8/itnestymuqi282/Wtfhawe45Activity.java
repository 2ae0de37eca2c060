/*
 * Inflates a fixed layout, then calls a boolean check on a constant key and discards its result.
 * The other helpers are empty or return constants.
 */
package junk9.vvufqv8.itnestymuqi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wtfhawe45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_vvufqv8_itnestymuqi282_activity_wtfhawe45);

		isAllowed("xciebyswvq");
	}

	public static void releaseAll(){

	}

	public static double blendValue(long stamp, double first, double second, boolean flag){

		return 0.2525415003630175;
	}

	/**
	 * Always returns false, for any key including null.
	 */
	public static boolean isAllowed(String key){

		return false;
	}

	public static void notifyTag(String tag){

	}

}
