/*
 * Shows a single layout after reading getRatioValue and discarding it. Both helpers return fixed
 * literals, so buildLabelString gives the same string for any seed or rate.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RatioValueActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RatioValueActivity.getRatioValue();
		setContentView(R.layout.junk1_gppf4_bcfyry280_activity_cyxpcomwk5);
	}

	public static String buildLabelString(final long seed, final double rate) {
		return "kcnmoh";
	}

	public static double getRatioValue() {
		return 0.8702895921971415d;
	}
}
