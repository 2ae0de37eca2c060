/*
 * Screen that calls computeNonce with both flags false before setting its layout, and discards the
 * returned long. Each helper returns a fixed value, except storePair, which does nothing.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class NonceActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		computeNonce(0.023649514f, false, false);
		setContentView(R.layout.junk9_tr8_gpamlvfuqideb185_activity_cbjqgrj13);
	}

	public static long computeNonce(float value, boolean first, boolean second) {
		return 6841121935447646361l;
	}

	/**
	 * The key is not read, so null gives the same code as any other key.
	 */
	public static int lookupCode(String key) {
		return 1158098945;
	}

	public static void storePair(double first, double second, String label) {}

	public static double defaultScale() {
		return 0.6041252668861175;
	}
}
