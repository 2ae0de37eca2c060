/*
 * Activity that shows its layout once created. A static helper returning a fixed double runs
 * first, and its result is ignored.
 */
package junk5.jebaex9.raoixggrvfe251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yetougyps8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale("ttiobmo", -1392664795);
		setContentView(R.layout.junk5_jebaex9_raoixggrvfe251_activity_yetougyps8);
	}

	/**
	 * Ignores both arguments, so a null or negative input changes nothing.
	 */
	public static double computeScale(String label, int amount) {
		return 0.3126874922286612;
	}

}
