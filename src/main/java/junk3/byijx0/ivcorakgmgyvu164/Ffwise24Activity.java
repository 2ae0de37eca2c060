/*
 * Calls computeLong, which returns a fixed negative long for either flag value, then sets the
 * fixed layout; no field or setting is kept between calls.
 */
package junk3.byijx0.ivcorakgmgyvu164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ffwise24Activity extends Activity {

	public static long computeLong(boolean flag) {
		return -6594976088513261349L;
	}

	public static String buildText(long value, double d, String text) {
		return "lgjdayqg";
	}

	public static void applySetting(String text, float f) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong(false);

		setContentView(R.layout.junk3_byijx0_ivcorakgmgyvu164_activity_ffwise24);
	}
}
