/*
 * Sets one layout on creation, calling computeWindow first, which returns one long constant.
 */
package junk0.ssm4.hvwduq8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Grxub20Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWindow(false, true, 0.66292715f, 0.33866626f);
		setContentView(R.layout.junk0_ssm4_hvwduq8_activity_grxub20);
	}

	/**
	 * Passing forward false and reverse true, as onCreate does, changes nothing, because neither
	 * flag nor either float is read.
	 */
	public static long computeWindow(boolean forward, boolean reverse, float a, float b) {
		return -7001669910084209869L;
	}

}
