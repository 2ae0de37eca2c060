/*
 * Activity that inflates its layout when created, then calls lookupIndex and drops the result.
 * Each static helper here returns a fixed constant or does nothing, ignoring its arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pfeunxq45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_pfeunxq45);
		// The result is discarded, and the call changes no field or view.
		lookupIndex("ypltvwywb");
	}

	public static long readFlagAsLong(boolean flag, String userName) {
		
		return -3194636702318026705L;
	}

	public static int lookupIndex(String userName) {
		
		return -1810413209;
	}

	public static long scaleIntToLong(int timeoutMs) {
		
		return -3869672343426291551L;
	}

	public static String formatLabel(int statusCode, double lng, double retryLimit) {
		
		return "emmbumqhh";
	}

	public static void recordEvent(double intervalMs, boolean flag, String eventType) {
		
	}
}
