/*
 * Activity that shows one fixed layout, with four static helpers that each return a constant
 * regardless of their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout. */
public class BasaltActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The result is discarded and the call touches no fields, so removing or moving it does
		// not change the screen.
		fixedRatio();
		setContentView(R.layout.junk9_ccwrxm5_oqtnlexm18_activity_badhgwnxt19);
	}

	public static long fixedSeed(long seed) {
		return -9216452868614243549L;
	}

	public static int fixedCode(double ratio, String text, double offset, String label) {
		return 522467195;
	}

	public static double fixedRatio() {
		return 0.5060635959862325;
	}

	public static long fixedStamp() {
		return -5883783914742499001L;
	}
}
