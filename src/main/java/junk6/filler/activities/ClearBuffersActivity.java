/*
 * Activity that inflates its layout and then calls clearBuffers, whose body is empty. The
 * remaining static readers each return a fixed number without touching fields or arguments.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ClearBuffersActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_egx0_bmekrak11_activity_fulrssuu15);
		clearBuffers();
	}

	public static long readTimeout() {
		return -6392044739566253893L;
	}

	public static float rateChoice(boolean enabled, String label) {
		return 0.982067f;
	}

	/**
	 * Has no body, so a call performs no work and cannot throw.
	 */
	public static void clearBuffers() {
	}

	public static float readRatio() {
		return 0.91450214f;
	}
}
