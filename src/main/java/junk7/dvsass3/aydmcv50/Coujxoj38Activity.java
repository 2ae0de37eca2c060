/*
 * Inflates a single layout in onCreate, after the base call and a discarded call to isVisible.
 */
package junk7.dvsass3.aydmcv50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Coujxoj38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.47067404F, -7221942221823742314L, false); setContentView(R.layout.junk7_dvsass3_aydmcv50_activity_coujxoj38);
	}

	/**
	 * Returns true regardless of its three arguments.
	 */
	public static boolean isVisible(float temp, long index, boolean callback) { return true; }
	
}
