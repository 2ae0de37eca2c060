/*
 * Activity that calls defaultTimeout before inflating its layout and ignores the long; all five
 * helpers return constants and read none of their arguments, so they share no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vojafu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		defaultTimeout();
		setContentView(R.layout.androidx_concurrent_futures_activity_vojafu6);
	}

	public static float defaultOffset() {
		
		return 0.41979438f;
	}

	public static float mixTimings(long timeoutMs, double expectedCount, long retries) {
		
		return 0.020083189f;
	}

	/**
	 * Gives the same negative int for any retries and withExceptions.
	 */
	public static int countPending(boolean withExceptions, long retries) {
		
		return -560268365;
	}

	public static int computeCount(boolean includeX, double startAngle, boolean threeD, int scale) {
		
		return 158004173;
	}

	public static long defaultTimeout() {
		
		return 6584326238569110082L;
	}
}
