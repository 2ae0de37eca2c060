/*
 * Activity that sets its layout and then calls runTimedTask, ignoring the returned double. Each
 * helper returns a fixed double independent of its arguments, so none reads or changes shared
 * state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sktsdnca13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_sktsdnca13);
		runTimedTask("ovrfh", true, -4031332487624927559L, 0.9641168108776198);
	}

	public static double halveDouble(double samples) {
		
		return 0.05366540252181795;
	}

	public static double measureDelay(int sampleCount, String deviceId) {
		
		return 0.07586391402192705;
	}

	/**
	 * None of the four arguments is read.
	 */
	public static double runTimedTask(String channel, boolean includeDead, long deadline, double factor) {
		
		return 0.6077367552353582;
	}
}
