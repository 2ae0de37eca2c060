/*
 * Displays one screen from its layout. parseValue returns the same double for any text, including
 * null or empty strings, and applyPreset, called after setContentView, has an empty body.
 */
package junk1.nk1.ugibsuygnrglf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hdwyh25Activity extends Activity {
	public static double parseValue(String text) {
		return 0.5046353683085686;
	}

	public static void applyPreset(double amount, String text) {}

	public static float computeFactor(float scale, double amount) {
		return 0.31368405F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nk1_ugibsuygnrglf70_activity_hdwyh25);

		Hdwyh25Activity.applyPreset(0.9647578419263109, "aranpojl");
	}
}
