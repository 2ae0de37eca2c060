/*
 * Activity that calls isReady before setting its layout and ignores the boolean, which is true for
 * any timeout or verbose flag; adjustValue returns a fixed long.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xirkcxop33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isReady(0.795194450244397, true);
		setContentView(R.layout.androidx_concurrent_futures_activity_xirkcxop33);
	}

	public static boolean isReady(double timeoutMs, boolean verbose) {
		
		return true;
	}

	public static long adjustValue(long configValue, double tolerance) {
		
		return 7925672952058900821L;
	}
}
