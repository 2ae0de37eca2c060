/*
 * Activity that calls defaultAlpha before setting its layout and discards the float; each helper
 * returns a constant or, for publishUpdate, does nothing, whatever its arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Voioqkmq24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		defaultAlpha();
		setContentView(R.layout.androidx_concurrent_futures_activity_voioqkmq24);
	}

	/**
	 * Returns the same int for any seed, tolerance, score or offset.
	 */
	public static int computeIndex(int seed, double tolerance, float score, long offset) {
		
		return 1833037629;
	}

	public static float defaultAlpha() {
		
		return 0.3657453f;
	}

	public static int getDefaultCode() {
		
		return -991835626;
	}

	public static void publishUpdate(long responseTimeMs, long batchId, float progress, String resourceId) {
		
	}

	public static double defaultRate() {
		
		return 0.17846552010601124;
	}
}
