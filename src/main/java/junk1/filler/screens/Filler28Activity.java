/*
 * Screen that calls mixRatio once and then inflates a single layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler28Activity extends Activity {
	/**
	 * Returns one fixed ratio for every input. window and both strings are never read, so null
	 * strings are accepted.
	 */
	public static double mixRatio(String timeout, double window, String attempts) {
		return 0.7197742374320265;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Filler28Activity.mixRatio("wwytwhunsr", 0.3248330278554097, "lmyuj");
		setContentView(R.layout.junk1_hrqbef5_uxgebfse86_activity_kssyvg28);
	}
}
