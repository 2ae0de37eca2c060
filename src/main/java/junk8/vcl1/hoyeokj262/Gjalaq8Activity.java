package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gjalaq8Activity extends Activity {
	/**
	 * Has an empty body, so calling it with either flag value does nothing.
	 */
	public static void applyFlag(boolean enabled) {
	}

	public static int computeMix(double first, double second) {
		return 1617601881;
	}

	public static long computeStamp(int index) {
		return -8527420482713034503L;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(0.6269270528935763, 0.9160529344075357);
		setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_gjalaq8);

	}
}
