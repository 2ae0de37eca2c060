/*
 * Sets the layout and then calls a helper whose constant result is ignored.
 */
package junk0.mji3.jnmxcbyjs22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vkodpelpl44Activity extends Activity {
	@Override
	public void onCreate(Bundle inicial) {
		super.onCreate(inicial);
		setContentView(R.layout.junk0_mji3_jnmxcbyjs22_activity_vkodpelpl44);
		// This runs after setContentView, but since readBias only returns a value, the order does
		// not matter.
		readBias();
	}
	/**
	 * Always yields the same double.
	 */
	public static double readBias() {
		return 0.2760107259142106;
	}
}
