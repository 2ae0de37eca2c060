/*
 * Loads one layout on creation after calling getOpacity. Both static helpers give constant
 * results.
 */
package junk0.ssm4.hvwduq8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ciiiy11Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk0_ssm4_hvwduq8_activity_ciiiy11);
	}

	/**
	 * Returns false for every input, including a null token or allowed set to true.
	 */
	public static boolean checkAccess(long code, String token, boolean allowed, double multiplier) {
		return false;
	}

	public static float getOpacity() {
		return 0.76065415f;
	}

}
