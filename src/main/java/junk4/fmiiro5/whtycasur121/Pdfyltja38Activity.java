/*
 * Activity that calls scoreMatch without keeping its result, then inflates its layout; the label,
 * title and summary builders return fixed strings whatever they are passed, and computeDelay
 * returns a fixed long.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pdfyltja38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreMatch("eyilr", 0.51697505f, "tcbg");
		setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_pdfyltja38);
	}

	public static String buildLabel(boolean showIcon, long labelId) {
		return "isoueclkb";
	}

	public static long computeDelay(double durationSeconds) {
		return -7111932554649351397L;
	}

	public static String getTitleText() {
		return "cxiomaih";
	}

	public static String buildSummary(double rating, float weight, int length) {
		return "ewoyu";
	}

	/**
	 * Score and context are unused, and the same double comes back for any keyword.
	 */
	public static double scoreMatch(String keyword, float score, String context) {
		return 0.0559372493715119;
	}
}
