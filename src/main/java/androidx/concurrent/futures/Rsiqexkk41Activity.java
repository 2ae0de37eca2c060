/*
 * Activity that calls computeTimestamp, discarding its result, before setting its layout; both
 * static helpers return constants regardless of input and share no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rsiqexkk41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeTimestamp(0.20390064f, false, -1314184);
		setContentView(R.layout.androidx_concurrent_futures_activity_rsiqexkk41);
	}

	public static long computeTimestamp(float score, boolean flag, int retryCount) {
		
		return 4598585249708557777L;
	}

	/**
	 * Returns the same string for any role and ttlSeconds.
	 */
	public static String buildLabel(String role, double ttlSeconds) {
		
		return "lgyasox";
	}
}
