/*
 * Calls a registration helper with fixed arguments and then inflates a fixed layout. The helper's
 * body is empty, so nothing is registered.
 */
package junk0.mm8.kqcaqjnxkr264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xwnegfooc16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		registerName(-1845721800, "iekxmibo");

		setContentView(R.layout.junk0_mm8_kqcaqjnxkr264_activity_xwnegfooc16);
	}

	/**
	 * Does nothing with a or b, so a null b is accepted.
	 */
	public static void registerName(int a, String b){
	}


}
