/*
 * Rolls a stamp from drift, base, scale and offset, drops it, then shows a fixed layout; each
 * helper returns a constant or does nothing, so sumSpan cannot overflow however large count times
 * span would be.
 */
package junk1.mwjqo9.ryildvkwf67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Phgxmaqfj31Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Phgxmaqfj31Activity.rollStamp(0.51521236f, -7880025145847797400l, 0.61597794f, 0.21763962089023736);
		setContentView(R.layout.junk1_mwjqo9_ryildvkwf67_activity_phgxmaqfj31);
	}

	public static long rollStamp(float drift, long base, float scale, double offset) {
		return 2134610301983954266l;
	}

	public static String buildCaption(float size, boolean bold) {
		return "ulfnxwvnig";
	}

	public static long sumSpan(int count, long span) {

		return 7755243170846607519l;
	}

	public static void notifyChange(boolean immediate) {

	}
}
