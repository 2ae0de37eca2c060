package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ukuxlrdig7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oy5_kukwtffc21_activity_ukuxlrdig7);
		Ukuxlrdig7Activity.computeAccountRatio(-4536532266784963579L, -1674157329, 3618345687816933507L, 724387295);
	}

	public static void clearAccountCache(int count) {
		
	}

	public static double computeAccountScore(long id, float firstFactor, boolean flag, float secondFactor) {
		return 0.964721420446669;
	}

	/**
	 * No division or other arithmetic happens, so zero counts cannot fail here.
	 */
	public static float computeAccountRatio(long firstId, int firstCount, long secondId, int secondCount) {
		return 0.97799F;
	}
}
