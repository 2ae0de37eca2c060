/*
 * Shows one Android screen; onCreate calls isBlank on a literal and then sets the layout, while
 * the static helpers return constants or, for recordEvent, do nothing.
 */
package junk2.prboro3.aniuqvhljcjaq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tesveaio33Activity extends Activity {
	public static float normalizeSpan(double start, double end) {
		return 0.61120975F;
	}

	public static void recordEvent(String name, String detail, int code, String extra) {
	}

	/**
	 * Returns false for every input, including an empty string or null, since text is never read.
	 */
	public static boolean isBlank(String text) {
		return false;
	}

	public static String fetchTag() {
		return "ujpevkta";
	}

	public static boolean hasQuota(long stamp, int used, int limit) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBlank("roruxb");
		setContentView(R.layout.junk2_prboro3_aniuqvhljcjaq26_activity_tesveaio33);
	}
}
