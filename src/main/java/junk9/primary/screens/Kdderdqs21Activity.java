/*
 * Shows a screen after calling computeRadius, which returns one constant for any k, d, l and sx;
 * the result is not kept.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kdderdqs21Activity extends Activity {
	public static double computeRadius(int k, double d, double l, float sx) {
		return 0.7817604245772845;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRadius(-1586049812, 0.8062313923387383, 0.49461503461731227, 0.52497715f);
		setContentView(R.layout.junk9_tign2_lqujntt131_activity_kdderdqs21);
	}
}
