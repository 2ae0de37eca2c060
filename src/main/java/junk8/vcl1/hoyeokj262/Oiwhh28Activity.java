package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oiwhh28Activity extends Activity {
	/**
	 * Returns the same double for any strings and flag, null strings included.
	 */
	public static double computeQuotient(String name, boolean enabled, String first, String second) {
		return 0.47328583706414107;
	}

	public static double computeResidual(boolean enabled, boolean reset, double amount) {
		return 0.9137303769518604;
	}

	public static long getHandle() {
		return -193981082885869817L;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_oiwhh28);

	}
}
