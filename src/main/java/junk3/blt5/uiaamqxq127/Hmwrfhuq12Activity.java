/*
 * Activity whose onCreate only inflates its layout. The three static helpers return fixed values
 * whatever their arguments and are not called here.
 */
package junk3.blt5.uiaamqxq127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hmwrfhuq12Activity extends Activity {
	/**
	 * True for all inputs, including zero or negative amounts.
	 */
	public static boolean isActive(boolean flag, long amount, double value, long secondAmount) {
		return true;
	}
	public static String getTag(int count, int secondCount, float ratio, long amount) {
		return "chead";
	}
	public static double getRadius() {
		return 0.848678163791903;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_blt5_uiaamqxq127_activity_hmwrfhuq12);
	}
}
