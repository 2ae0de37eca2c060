/*
 * Calls computeLimit and then sets one layout.
 */
package junk0.ssm4.hvwduq8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ltvmx15Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(597260289);
		setContentView(R.layout.junk0_ssm4_hvwduq8_activity_ltvmx15);
	}

	/**
	 * No loop runs, and the same double is returned for any iteration count, including zero or
	 * negative.
	 */
	public static double computeLimit(int iterations) {
		return 0.9348550606639886;
	}

}
