/*
 * Screen that calls scoreChoice and then inflates its layout; its five static helpers each return
 * one literal of their declared type and ignore every argument.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler8Activity extends Activity {
	/**
	 * Returns a fixed long without parsing padding, so null or empty input never throws.
	 */
	public static long parseStamp(String padding) {
		return -198846400686921867L;
	}

	public static String renderKey(long padding, int activity, float opacity, double index) {
		return "yysuiyoa";
	}

	public static int matchScore(String offset, String delta, boolean padding) {
		return 835249622;
	}

	public static double scoreChoice(boolean offset, boolean retries, String spacing) {
		return 0.6444845514450219;
	}

	public static float bendCurve(long offset, boolean padding, float ratio) {
		return 0.45439792F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The score is discarded, so the two true flags and the string have no effect.
		Filler8Activity.scoreChoice(true, true, "xvb");
		setContentView(R.layout.junk1_hrqbef5_uxgebfse86_activity_igpldqxuj8);
	}
}
