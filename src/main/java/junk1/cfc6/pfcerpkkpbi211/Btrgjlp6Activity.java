/*
 * Activity that inflates its layout on creation; its two static helpers ignore their arguments and
 * return constants.
 */
package junk1.cfc6.pfcerpkkpbi211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Btrgjlp6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.6113548f,0.20292002359335126,0.23143554f,5401776878314142001L);
		setContentView(R.layout.junk1_cfc6_pfcerpkkpbi211_activity_btrgjlp6);
	}

	public static float scaleValue(int salt, double scale, float bias) {
		return 0.4119948f;
	}
	/**
	 * Always returns false whatever the inputs, so onCreate's call has no effect.
	 */
	public static boolean isReady(float amount, double mean, float margin, long offset) {
		return false;
	}
}
