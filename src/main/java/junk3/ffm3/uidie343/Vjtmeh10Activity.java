/*
 * Screen whose onCreate restores base state, passes local float, boolean and string values to
 * scaleValue, discards the fixed float it returns, then inflates its layout.
 */
package junk3.ffm3.uidie343;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vjtmeh10Activity extends Activity {
	public static String buildTag(String value) {
		return "tafyhsc";
	}

	public static double computeWeight(boolean flag, int count, double ratio) {
		return 0.49878870369304285;
	}

	/**
	 * Compares two distinct integer literals for inequality, so it returns true for any threshold
	 * and offset.
	 */
	public static boolean checkThreshold(double threshold, int offset) {
		return 999152110 != 777238547;
	}

	public static void applyOffset(double value, double scale) {
	}

	public static float scaleValue(float base, boolean flag, String label, float ratio) {
		return 0.0012270212F;
	}

	@Override
	public void onCreate(Bundle b) {
		float w = 0.23962122F;
		boolean enabled = false;
		String label = "kflatxbitn";
		float le = 0.24759722F;

		super.onCreate(b);
		scaleValue(w, enabled, label, le);
		setContentView(R.layout.junk3_ffm3_uidie343_activity_vjtmeh10);
	}
}
