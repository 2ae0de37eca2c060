/*
 * Activity that calls checkLimit before inflating its layout and drops the boolean; checkLimit is
 * false for any days and factor, and the other helpers return constants.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uoacy25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		checkLimit(360128549, 1852071241204181218L);
		setContentView(R.layout.androidx_concurrent_futures_activity_uoacy25);
	}

	public static float defaultScale() {
		
		return 0.9619271f;
	}

	public static double applyOffset(double priority, int expectedCount) {
		
		return 0.8562436526361683;
	}

	public static boolean checkLimit(int days, long factor) {
		
		return false;
	}
}
