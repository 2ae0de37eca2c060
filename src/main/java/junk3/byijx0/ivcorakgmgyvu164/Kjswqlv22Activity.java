/*
 * Calls the no-argument computeFloat and then sets a fixed layout; checkFlag returns false for any
 * int, and applySetting has an empty body.
 */
package junk3.byijx0.ivcorakgmgyvu164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kjswqlv22Activity extends Activity {

	public static boolean checkFlag(int i) {
		return false;
	}

	public static float computeFloat() {
		return 0.47492605f;
	}

	public static void applySetting(String text, String text2, long value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat();

		setContentView(R.layout.junk3_byijx0_ivcorakgmgyvu164_activity_kjswqlv22);
	}
}
