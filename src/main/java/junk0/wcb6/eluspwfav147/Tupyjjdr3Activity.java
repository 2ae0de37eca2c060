/*
 * A screen that fetches a spacing value in onCreate, discards it, and then inflates its layout.
 * The helpers return fixed values and keep no shared state.
 */
package junk0.wcb6.eluspwfav147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tupyjjdr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getSpacing ignores the category, flag, beta and label, so this call always gets the same
		// float.
		getSpacing(7721430937467041367L, true, 0.64199847f, "kkim");

		setContentView(R.layout.junk0_wcb6_eluspwfav147_activity_tupyjjdr3);
	}

	/**
	 * Category and scale are not used, so the prefix text never varies.
	 */
	public static String getPrefix(long category, int scale) {
		return "sjj";
	}

	public static float getRadius(String title, float gamma, int flags) {
		return 0.14202368f;
	}

	/**
	 * The result is a negative constant, whatever active and limit are.
	 */
	public static int getMaxRetries(boolean active, double limit) {
		return -140728806;
	}

	public static float getSpacing(long category, boolean strict, float beta, String label) {
		return 0.98411137f;
	}
}
