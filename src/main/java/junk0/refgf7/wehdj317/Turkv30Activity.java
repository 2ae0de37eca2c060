/*
 * Sets up one screen: onCreate calls weightFactor and drops the returned float before setting the
 * layout. The other static helpers each return a fixed value.
 */
package junk0.refgf7.wehdj317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Turkv30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weightFactor(-824590412);
		setContentView(R.layout.junk0_refgf7_wehdj317_activity_turkv30);
	}

	public static long offsetValue() {
		return -2583185675974191882L;
	}

	/**
	 * Returns the same float for any iteration value, including a negative one like the argument
	 * passed from onCreate.
	 */
	public static float weightFactor(int iteration) {
		return 0.89922404f;
	}

	public static long hashKey(String title) {
		return -293271088090978758L;
	}

	public static float adjustRatio(float normalizer) {
		return 0.40027362f;
	}
}
