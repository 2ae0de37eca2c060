/*
 * Screen that calls mixSeeds and then inflates its layout; all five static helpers return fixed
 * literals, and none reads its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler7Activity extends Activity {
	public static float computeWeight(int index, int iterations, String size) {
		return 0.7913957F;
	}

	public static double sampleRate() {
		return 0.5797024410989088;
	}

	/**
	 * No arithmetic is done on the inputs, so large values such as those passed in onCreate cannot
	 * overflow. The result is the same constant every time.
	 */
	public static long mixSeeds(float scale, long delta, long epsilon) {
		return 857715942930379523L;
	}

	public static String buildLabel() {
		return "iqqyptomqd";
	}

	public static long fixedStamp() {
		return 6524344408825388165L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Filler7Activity.mixSeeds(0.15391451F, 9104059023080657888L, 1025909586651059864L);
		setContentView(R.layout.junk1_hrqbef5_uxgebfse86_activity_bjxujb7);
	}
}
