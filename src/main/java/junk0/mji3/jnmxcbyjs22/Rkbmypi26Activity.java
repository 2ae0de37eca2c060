/*
 * Sets its layout after a call to a method with an empty body. The other helpers likewise do
 * nothing or return a fixed float.
 */
package junk0.mji3.jnmxcbyjs22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rkbmypi26Activity extends Activity {
	@Override
	public void onCreate(Bundle inicial) {
		super.onCreate(inicial);
		// flushBuffer does nothing, so no buffer is touched before the layout is shown.
		flushBuffer(1717204393);
		setContentView(R.layout.junk0_mji3_jnmxcbyjs22_activity_rkbmypi26);
	}
	public static void flushBuffer(int ack) {
	}
	/**
	 * The body is empty, so seed and retries have no effect.
	 */
	public static void adjustLevel(float seed, int retries) {
	}
	public static float peekRatio() {
		return 0.46412545f;
	}
}
