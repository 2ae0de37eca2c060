/*
 * A screen that builds a label while it is created, drops the label, and then shows its layout.
 * The static helpers return constants and keep no shared state.
 */
package junk0.wcb6.eluspwfav147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Byefo25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is never used, so this call leaves no mark on the screen.
		buildLabel(0.5696454f, 0.47738445f);
		setContentView(R.layout.junk0_wcb6_eluspwfav147_activity_byefo25);
	}

	/**
	 * Returns the same string for every gamma and beta, with no range check on either.
	 */
	public static String buildLabel(float gamma, float beta) {
		return "qcwyxal";
	}

	public static double getScore(String value, long size) {
		return 0.18586593201327117;
	}

	public static long getStamp(float ratio, boolean enabled, double limit) {
		return 7044496492812862172L;
	}

	public static String getTitle(boolean enabled, float theta) {
		return "ahyk";
	}

	/**
	 * Despite its name, this reads nothing from code, so null or empty input gives the same
	 * constant without throwing.
	 */
	public static long parseCode(String code) {
		return -1868371216572846506L;
	}
}
