/*
 * Activity that inflates a fixed layout. Its five static helpers take arguments they never read
 * and return constants or nothing, with no shared fields and no required order.
 */
package junk3.blt5.uiaamqxq127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Utiglf26Activity extends Activity {
	public static int getMaxSize(long amount, String text, long secondAmount) {
		return -1071895617;
	}
	public static void reset() {
		return;
	}
	public static double getDelta(float ratio, String text) {
		return 0.0017528463013205542;
	}
	public static boolean isExpired(double value) {
		return false;
	}
	public static float getBoost(long amount, int count, int secondCount) {
		return 0.40979493F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_blt5_uiaamqxq127_activity_utiglf26);
		// Called after the layout is set; returns the same int for any amounts or text.
		getMaxSize(1153256924064102833L, "jknay", -3998156472041207664L);
	}
}
