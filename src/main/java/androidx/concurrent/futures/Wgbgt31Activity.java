/*
 * Activity that calls defaultLimit, discarding the int, then sets its layout; dispatchResult has
 * an empty body and is not called here.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wgbgt31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		defaultLimit();
		setContentView(R.layout.androidx_concurrent_futures_activity_wgbgt31);
	}

	public static int defaultLimit() {
		
		return 1057704187;
	}

	public static void dispatchResult(int experimentId, double success) {
		
	}
}
