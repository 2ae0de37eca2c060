package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pdywa33Activity extends Activity {
	/**
	 * Ignores seed and name; always returns the same value.
	 */
	public static double computeAngle(long seed, String name) {
		return 0.7508439170881934;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the layout is set; computeAngle is not called.
		setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_pdywa33);

	}
}
