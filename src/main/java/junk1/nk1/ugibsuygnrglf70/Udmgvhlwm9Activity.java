/*
 * Displays one screen from its layout. applyMargin and clearState have empty bodies, so the
 * clearState call in onCreate resets nothing, and computeOpacity and buildSuffix return constants
 * whatever they receive.
 */
package junk1.nk1.ugibsuygnrglf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Udmgvhlwm9Activity extends Activity {
	public static float computeOpacity(float alpha, boolean flag, String text) {
		return 0.54473186F;
	}

	public static void applyMargin(float margin) {}

	public static String buildSuffix(boolean first, boolean second, int count, float scale) {
		return "umipfyh";
	}

	public static void clearState() {}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Udmgvhlwm9Activity.clearState();

		setContentView(R.layout.junk1_nk1_ugibsuygnrglf70_activity_udmgvhlwm9);
	}
}
