/*
 * Activity that calls getDefaultTag before setting its layout and ignores the string; isExpired
 * returns false for every timeout and logMeasurement has an empty body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tucjni39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getDefaultTag();
		setContentView(R.layout.androidx_concurrent_futures_activity_tucjni39);
	}

	public static void logMeasurement(double count, boolean isWarning, double duration) {
		
	}

	public static String getDefaultTag() {
		
		return "xti";
	}

	public static boolean isExpired(long sessionTimeoutNanos) {
		
		return false;
	}
}
