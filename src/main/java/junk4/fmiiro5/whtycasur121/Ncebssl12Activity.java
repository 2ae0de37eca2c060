/*
 * Activity that inflates its own layout after calling generateToken, whose return value it drops.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ncebssl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateToken(-243013024, "jytmdymmci");
		setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_ncebssl12);
	}

	/**
	 * Returns the same long for any salt size and prefix, with no randomness involved.
	 */
	public static long generateToken(int saltSize, String prefix) {
		return -3505740975033558307L;
	}
}
