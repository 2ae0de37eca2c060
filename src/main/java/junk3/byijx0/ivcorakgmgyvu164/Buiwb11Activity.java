/*
 * Runs the empty applySetting and then inflates a fixed layout; the static helpers share no
 * fields, and computeFloat returns one constant.
 */
package junk3.byijx0.ivcorakgmgyvu164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Buiwb11Activity extends Activity {

	public static void reset(long value) {
	}

	public static float computeFloat(String text, double d, float f, double d2) {
		return 0.0873723f;
	}

	public static void applySetting(String text, boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// applySetting has no body, so changing its text or flag alters nothing.
		applySetting("wdxoai", false);

		setContentView(R.layout.junk3_byijx0_ivcorakgmgyvu164_activity_buiwb11);
	}
}
