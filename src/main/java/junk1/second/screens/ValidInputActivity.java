/*
 * Shows a single layout after calling isValidInput and ignoring the answer. It always returns
 * true, so any size, null allowance or rate passes.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ValidInputActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ValidInputActivity.isValidInput(1979611881, false, 0.6638838009745072d);
		setContentView(R.layout.junk1_gppf4_bcfyry280_activity_athivheb8);
	}

	public static boolean isValidInput(final int maxSize, final boolean allowNull, final double rate) {
		return true;
	}
}
