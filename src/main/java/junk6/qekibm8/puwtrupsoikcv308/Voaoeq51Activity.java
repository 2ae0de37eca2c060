/*
 * Activity that evaluates getGain once in onCreate and then sets its layout; the other helpers
 * likewise return constants, and clearBuffer has an empty body.
 */
package junk6.qekibm8.puwtrupsoikcv308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Voaoeq51Activity extends Activity {

	public static double getPriority(boolean priceVisible, String parentItemWidth) {
		return 0.4322430572143736;
	}

	public static float getGain(int sourceDuration, float d) {
		return 0.41838783F;
	}

	public static String getName(long viewportTop, float mViewportFrom) {
		return "hua";
	}

	/**
	 * Touches no state, so calling it any number of times has no effect.
	 */
	public static void clearBuffer() {
	}

	public static long getTime(int height, boolean mOptions) {
		return -7376582270307872035L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGain(1354700056, 0.36454672F);
		setContentView(R.layout.junk6_qekibm8_puwtrupsoikcv308_activity_voaoeq51);
	}
}
