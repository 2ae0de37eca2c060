/*
 * Shows one Android screen; onCreate calls hashKey with a fixed double and string, then sets the
 * layout, and each static helper returns a constant.
 */
package junk2.prboro3.aniuqvhljcjaq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sjoycj51Activity extends Activity {
	/**
	 * Both arguments are ignored, so any text, null included, yields the same long.
	 */
	public static long hashKey(double value, String text) {
		return 7149097831490275007L;
	}

	public static double baseRate() {
		return 0.013136062090841949;
	}

	public static float parseGain(String text) {
		return 0.7012609F;
	}

	public static float deriveRatio(long stamp) {
		return 0.6975765F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(0.1366122769228154, "hpcgfd");
		setContentView(R.layout.junk2_prboro3_aniuqvhljcjaq26_activity_sjoycj51);
	}
}
