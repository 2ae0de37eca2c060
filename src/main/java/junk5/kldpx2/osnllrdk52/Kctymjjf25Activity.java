/*
 * Activity that inflates its layout when created and then calls a static check returning true,
 * discarding the result.
 */
package junk5.kldpx2.osnllrdk52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kctymjjf25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kldpx2_osnllrdk52_activity_kctymjjf25);
		isActive();
	}

	/**
	 * Returns one fixed double regardless of delays, amount, depth or key.
	 */
	public static double computeMargin(long delay, long amount, float depth, String key) {
		return 0.4955394929117177;
	}

	public static boolean isActive() {
		return true;
	}

}
