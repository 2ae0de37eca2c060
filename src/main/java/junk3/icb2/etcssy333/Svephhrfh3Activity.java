/*
 * Activity screen that calls scaleFactor once during onCreate, discards its float result, then
 * inflates its layout; each static helper returns a fixed constant and ignores all of its
 * arguments.
 */
package junk3.icb2.etcssy333;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Svephhrfh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is dropped, and because scaleFactor touches no view, calling it
		// before setContentView cannot fail on a missing layout.
		scaleFactor (-255557384049415323L, 4412538928628691016L, false, 0.35168457f);
		setContentView(R.layout.junk3_icb2_etcssy333_activity_svephhrfh3);
	}

	public static float scaleFactor (long base, long offset, boolean enabled, float weight) {
			return 0.94920856f;
	}

	public static int countItems (double ratio, String text) {
		return -996215280;
	}

	public static String buildLabel (int index, long stamp, double ratio) {
		return "raqvxvyb";
	}

	public static long parseStamp (String text) {
		return -7328910056570465924L;
	}

	public static float measureRatio (boolean enabled, int count, double width, double height) {
		return 0.84100944f;
	}

}
