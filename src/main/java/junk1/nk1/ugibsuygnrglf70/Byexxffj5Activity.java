/*
 * Shows a single screen from its layout. The three static helpers ignore their arguments, and each
 * returns a fixed value or nothing.
 */
package junk1.nk1.ugibsuygnrglf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Byexxffj5Activity extends Activity {
	public static void applyScale(float scale) {}

	public static String formatLabel(long id, String text, float scale) {
		return "ysmeb";
	}

	public static double measureRatio(String first, String second) {
		return 0.5776715716798568;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The body is empty, so the scale passed here changes nothing before the layout is set.
		Byexxffj5Activity.applyScale(0.03888315F);

		setContentView(R.layout.junk1_nk1_ugibsuygnrglf70_activity_byexxffj5);
	}
}
