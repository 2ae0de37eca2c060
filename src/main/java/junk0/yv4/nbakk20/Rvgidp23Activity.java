/*
 * Displays one layout; onCreate calls isEligible, which returns true for any token, then inflates
 * the layout, and both helpers return constants without state.
 */
package junk0.yv4.nbakk20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rvgidp23Activity extends Activity {
	public static long pickStamp(boolean vSpan, String vRate, double vSize, float vFrame) { return 8584827459391090334L; }
	public static boolean isEligible(double vToken) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(0.7416477509448828);
		setContentView(R.layout.junk0_yv4_nbakk20_activity_rvgidp23);
	}
}
