/*
 * Creates a screen that inflates its layout and afterwards computes a mark from a token and a
 * bias.
 */
package junk5.vvboia0.mdrnqeyaouwy345;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ugjjwxv35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vvboia0_mdrnqeyaouwy345_activity_ugjjwxv35);
		// Runs after setContentView, yet the layout is unaffected because calcMark touches no
		// views.
		calcMark("gigddi", 0.9760278158510093);
	}

	/**
	 * Returns one fixed long for any token and bias.
	 */
	public static long calcMark(String token, double bias) {
		return 6693238501161563050L;
	}

}
