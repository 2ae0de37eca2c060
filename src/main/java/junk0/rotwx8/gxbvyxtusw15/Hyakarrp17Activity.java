/*
 * Calls flushQueue, whose body is empty, and then sets the activity layout. weightOf and
 * scanStrength return constants, while flushQueue and pauseTimer have no effect.
 */
package junk0.rotwx8.gxbvyxtusw15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hyakarrp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		flushQueue(333342375365242414L, true);
		setContentView(R.layout.junk0_rotwx8_gxbvyxtusw15_activity_hyakarrp17);
	}

	public static double weightOf(boolean n) {
		return 0.9250207637696282d;
	}

	public static double scanStrength(long time, long val, double N, String text) {
		return 0.7746059682172493d;
	}

	/**
	 * The class has no queue field, and neither threshold nor y is read.
	 */
	public static void flushQueue(long threshold, boolean y) {
	}

	public static void pauseTimer(boolean y) {
	}
}
