/*
 * Shows a single screen: onCreate runs the base setup, calls a static helper that yields a fixed
 * int, and then inflates this activity's layout.
 */
package junk2.nwfg8.khkusbbxnbdaoe252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rlcjt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(
				462761193836069025L,
				-5216687442451085810L,
				"fsw",
				true);

		setContentView(R.layout.junk2_nwfg8_khkusbbxnbdaoe252_activity_rlcjt6);

	}

	/**
	 * Returns the same constant for any inputs.
	 */
	public static int computeCode(long seed, long mask, String text, boolean flag)
		{
		return -1256989873 ;
		}


}
