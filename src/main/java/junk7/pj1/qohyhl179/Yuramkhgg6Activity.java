/*
 * Android activity that loads its layout and then calls computeTint with fixed arguments; its
 * static helpers do not use their inputs.
 */
package junk7.pj1.qohyhl179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yuramkhgg6Activity extends Activity {

	public static float computeTint(double ratio, boolean enabled, String label) {
		return 0.7285205F;
	}

	/**
	 * False for any combination of inputs, null strings included.
	 */
	public static boolean isVisible(String name, float scale, String label, long amount) {
		return false;
	}

	public static long computeVelocity(float scale, boolean enabled, String label) {
		return -4230639780178929673L;
	}

	/**
	 * Empty body, so nothing is produced for any amount.
	 */
	public static void notifyUser(long amount) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pj1_qohyhl179_activity_yuramkhgg6);
		computeTint(0.6292840766731351, true, "dbswebcx");
	}
}
