/*
 * On creation it restores base state, calls questionWeight with literal arguments and discards its
 * fixed float result, then inflates its layout.
 */
package junk3.ftrmvm0.nkfqhpbostd170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Owfdusay12Activity extends Activity {
	public static long scoreAnswer(String prompt, double score, int limit, boolean time) {
		return 2562851253402474096L;
	}

	public static float timeBonus(float elapsed, double limit) {
		return 0.0283041F;
	}

	/**
	 * Empty body, so calling this records nothing, and a null item or any index is accepted.
	 */
	public static void recordAnswer(float index, int source, String item) {
	}

	public static float questionWeight(boolean depth, double sum, long category, String boundary) {
		return 0.02459377F;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		questionWeight(false, 0.16684206023484838, 1339378296935423597L, "agnvjy");
		setContentView(R.layout.junk3_ftrmvm0_nkfqhpbostd170_activity_owfdusay12);
	}
}
