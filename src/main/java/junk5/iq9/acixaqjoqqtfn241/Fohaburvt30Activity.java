/*
 * Calls a cost estimator and then sets a fixed layout when created. Each static method returns the
 * same literal whatever it is passed, and onCreate discards the value it gets.
 */
package junk5.iq9.acixaqjoqqtfn241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fohaburvt30Activity extends Activity {
	public static double applyGain(double value) {
		return 0.1955893599199926;
	}
	public static double estimateCost(int enabled) {
		return 0.740538498705831;
	}
	/**
	 * Never reads its input, so a null or malformed string yields the same negative int.
	 */
	public static int parseLimit(String input, int factor, int span, boolean flag) {
		return -386971306;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		estimateCost(-769591266);
		setContentView(R.layout.junk5_iq9_acixaqjoqqtfn241_activity_fohaburvt30);

	}

}
