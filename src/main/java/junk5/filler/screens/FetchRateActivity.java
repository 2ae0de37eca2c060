/*
 * Activity that reads fetchRate and then inflates a single layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FetchRateActivity extends Activity {

	/**
	 * Performs no lookup; it hands back one fixed double on every call.
	 */
	public static double fetchRate() {
		return 0.36007922636611067;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		fetchRate();
		setContentView(R.layout.junk5_fpn5_kltgumgyaowe86_activity_tiqprbtp12);
	}
}
