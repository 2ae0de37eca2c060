/*
 * Inflates one layout after calling getRatio. The three static helpers hold no state and return
 * constants.
 */
package junk0.ssm4.hvwduq8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fglrihd5Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk0_ssm4_hvwduq8_activity_fglrihd5);
	}

	public static long getDelay() {
		return 6601160793893408006L;
	}

	public static double getRatio() {
		return 0.3823412802324121;
	}

	/**
	 * Returns false whatever the mask, silent flag or tag, so a null tag is accepted.
	 */
	public static boolean isEnabled(long mask, boolean silent, String tag) {
		return false;
	}

}
