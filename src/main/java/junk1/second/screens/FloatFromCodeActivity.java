/*
 * Shows a single layout after calling computeFloatFromCode. That method returns one fixed float
 * for any code and label, so its discarded result never affects the screen.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FloatFromCodeActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FloatFromCodeActivity.computeFloatFromCode(-2054564703, "ppbqtblo");
		setContentView(R.layout.junk1_gppf4_bcfyry280_activity_lxrfwvjo3);
	}

	public static float computeFloatFromCode(final int code, final String label) {
		return 0.4272979f;
	}
}
