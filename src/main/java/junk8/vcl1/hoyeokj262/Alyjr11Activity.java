package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Alyjr11Activity extends Activity {
	public static boolean checkActive(long seed) {
		return false;
	}

	/**
	 * Always returns the same positive long; no state is read.
	 */
	public static long getSeed() {
		return 1806808330782363208L;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Touches no view, so calling it before setContentView is fine.
		getSeed();
		setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_alyjr11);

	}
}
