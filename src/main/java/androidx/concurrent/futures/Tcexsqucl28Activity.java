/*
 * Activity that calls submitRequest, dropping its int, before inflating its layout. Each helper
 * returns a constant or has an empty body, so call order changes nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tcexsqucl28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		submitRequest("yurmbj", 0.10320221057217349, 977384185);
		setContentView(R.layout.androidx_concurrent_futures_activity_tcexsqucl28);
	}

	/**
	 * The body is empty, so no listener is reached for any arguments.
	 */
	public static void notifyListeners(boolean eventType, int newValue) {
		
	}

	public static float computeRatio(double metricValue, int sequenceNum, boolean flag) {
		
		return 0.47286427f;
	}

	public static int submitRequest(String label, double rateLimit, int status) {
		
		return -1920407003;
	}

	public static String buildPrefix(String namespace) {
		
		return "ovr";
	}
}
