/*
 * Android activity that calls computeSpread once on creation and then displays its layout.
 */
package junk7.pj1.qohyhl179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yejfk43Activity extends Activity {

	/**
	 * The ratio and amount do not affect the returned long.
	 */
	public static long computeSpread(double ratio, long amount) {
		return 8942027997910586204L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpread(0.37550260858408036, 372209145756398964L);
		setContentView(R.layout.junk7_pj1_qohyhl179_activity_yejfk43);
	}
}
