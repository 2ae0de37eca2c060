package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ambavfbeh20Activity extends Activity {
	/**
	 * Always returns the same value between 0 and 1.
	 */
	public static float getScale() {
		return 0.011693895F;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_ambavfbeh20);

		// The returned value is not kept; nothing here depends on it.
		getScale();
	}
}
