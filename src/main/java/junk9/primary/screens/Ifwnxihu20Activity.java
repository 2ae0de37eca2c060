/*
 * Shows a screen whose onCreate calls readPadding and then sets its layout. Each helper returns a
 * constant.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ifwnxihu20Activity extends Activity {
	public static float readPadding() {
		return 0.79762423f;
	}

	public static String readSignature() {
		String slot = "fcvraxxa";
		return slot;
	}

	public static long deriveToken(String key, double ratio, int v, String suffix) {
		return 2044150530478409654L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The padding value is not kept or applied to any view.
		readPadding();
		setContentView(R.layout.junk9_tign2_lqujntt131_activity_ifwnxihu20);
	}

}
