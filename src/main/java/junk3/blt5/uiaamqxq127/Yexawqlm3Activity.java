/*
 * Activity that inflates one fixed layout. Its five static helpers return constants or nothing for
 * any input, with no fields and no order needed between calls.
 */
package junk3.blt5.uiaamqxq127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yexawqlm3Activity extends Activity {
	public static int getQuota(int count, String text, int secondCount) {
		return 607065854;
	}
	public static float getAngle(double value, int count, String text) {
		return 0.47702116F;
	}
	/**
	 * Empty body, so none of the four values is stored.
	 */
	public static void commitData(long amount, double value, int count, int secondCount) {
		return;
	}
	public static long getVolume(long amount, boolean flag, double value, int count) {
		return 8968509837522800777L;
	}
	public static float getThreshold() {
		return 0.6109191F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Constant result, not kept.
		getThreshold();
		setContentView(R.layout.junk3_blt5_uiaamqxq127_activity_yexawqlm3);
	}
}
