/*
 * Shows a fixed layout on creation; the static helpers return constants whatever they are passed,
 * and logMessage has an empty body, so it neither logs nor fails on null.
 */
package junk0.nm4.oddcd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Skyhr31Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The float comes back and is thrown away before the layout is set.
		readLimit(-616377466);
		setContentView(R.layout.junk0_nm4_oddcd111_activity_skyhr31);
	}

	public static float readLimit(int bias) {
		return 0.9687486f;
	}

	public static double measureDepth(int valueA, int valueB, int baseA) {
		return 0.4389683557762949;
	}

	public static float scaleHeight(String key, boolean visible, boolean pending) {
		return 0.57694125f;
	}

	public static double measureWidth(int limit, String key) {
		return 0.7637940346736654;
	}

	public static void logMessage(String body) {
	}
}
