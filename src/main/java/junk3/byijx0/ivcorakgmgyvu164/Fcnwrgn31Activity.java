/*
 * Calls the empty applySetting with literal arguments before inflating a fixed layout; checkFlag
 * and encodeLabel return constants and share no state with it.
 */
package junk3.byijx0.ivcorakgmgyvu164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fcnwrgn31Activity extends Activity {

	public static void applySetting(boolean flag, float f, String text) {
	}

	public static boolean checkFlag(String text, int i, long value) {
		return true;
	}

	public static String encodeLabel() {
		return "wghrg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Empty body, so no setting is stored for later calls.
		applySetting(false, 0.44765002f, "sgvcro");

		setContentView(R.layout.junk3_byijx0_ivcorakgmgyvu164_activity_fcnwrgn31);
	}
}
