/*
 * Activity that calls computeFactor before inflating its layout and ignores the float returned.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vjmqvrl25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.052363174758188746, true, -30226133, 2015374608);
		setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_vjmqvrl25);
	}

	public static float computeFactor(double power, boolean boost, int penalty, int depth) {
		return 0.12501508f;
	}

	/**
	 * The body is empty, so despite its name it does not pause the calling thread.
	 */
	public static void sleepFor(long depth) {
	}
}
