/*
 * Shows a single layout after calling computeLongFromLabel and dropping its result. The getter and
 * both conversions each return one literal, so any label, whether null or empty, gives the same
 * long.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LongFromLabelActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LongFromLabelActivity.computeLongFromLabel("mlfenhqgn");
		setContentView(R.layout.junk1_gppf4_bcfyry280_activity_xqnmxwd7);
	}

	public static int getIntDefault() {
		return 1250954082;
	}

	public static double computeDoubleFromFloat(final float value) {
		return 0.49088841113020476d;
	}

	public static long computeLongFromLabel(final String label) {
		return -5055283066368215976l;
	}
}
