/*
 * Sets its layout after one helper call whose constant double result is discarded.
 */
package junk0.mji3.jnmxcbyjs22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pteymfw41Activity extends Activity {
	@Override
	public void onCreate(Bundle inicial) {
		super.onCreate(inicial);
		// The call has no side effect, so swapping its order with setContentView changes nothing.
		estimateRate(0.6583482601804287,0.086781144f,0.6070108f,"ovhewixju");
		setContentView(R.layout.junk0_mji3_jnmxcbyjs22_activity_pteymfw41);
	}
	/**
	 * All four arguments are ignored.
	 */
	public static double estimateRate(double sample, float threshold, float key, String life) {
		return 0.46611142813393314;
	}
}
