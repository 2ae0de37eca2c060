package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qnpddv5Activity extends Activity {
	/**
	 * Returns the same double for every scale, so nothing is normalized.
	 */
	public static double computeNormalized(float scale) {
		return 0.9626835130947498;
	}

	public static String getKeyName() {
		return "jniopdmxpn";
	}

	/**
	 * Returns a fixed string without reading amount, name or ratio.
	 */
	public static String buildSummary(double amount, String name, double ratio) {
		return "tmnvvvv";
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNormalized(0.7459239F);
		setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_qnpddv5);

	}
}
