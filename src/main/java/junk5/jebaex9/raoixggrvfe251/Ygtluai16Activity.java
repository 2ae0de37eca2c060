/*
 * Activity that shows its layout on creation. Its static helpers do no work beyond one
 * constant-returning call made before the layout is set.
 */
package junk5.jebaex9.raoixggrvfe251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ygtluai16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk5_jebaex9_raoixggrvfe251_activity_ygtluai16);
	}

	/**
	 * Returns the same int whether the flag is true or false.
	 */
	public static int resolveFlag(boolean state) {
		return -1641644163;
	}

	public static void applyIndex(int index) {
	}

	public static boolean isReady() {
		return false;
	}

	public static double computeRatio() {
		return 0.9821876926850561;
	}

}
