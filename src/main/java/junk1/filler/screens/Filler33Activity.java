/*
 * Screen that calls lerpLevel and then inflates its layout; idleTitle and lerpLevel return
 * constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler33Activity extends Activity {
	public static String idleTitle() {
		return "vrhijwfkp";
	}

	/**
	 * Ignores both doubles. With total 0.4676 and kappa 0.0920 from onCreate, it still returns
	 * 0.7405823 and not a blend of them.
	 */
	public static float lerpLevel(double total, double kappa) {
		return 0.7405823F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Filler33Activity.lerpLevel(0.4675797693309295, 0.09204608719065199);
		setContentView(R.layout.junk1_hrqbef5_uxgebfse86_activity_lgmovwuho33);
	}
}
