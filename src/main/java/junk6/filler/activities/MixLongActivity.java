/*
 * Activity that calls mixLong ahead of setContentView. Each static helper returns a constant
 * literal, so no arithmetic is done on scale, count or the other inputs.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MixLongActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLong(0.5572693f, 317412421); setContentView(R.layout.junk6_egx0_bmekrak11_activity_plybevrof6);
	}

	public static float sumFloat(int first, int second, float scale, int third) {
		return 0.3603779f;
	}

	public static double expandDouble(float scale) {
		return 0.33464993838794777;
	}

	/**
	 * Example: mixLong(0.5572693f, 317412421) and mixLong(0f, 0) return the same long.
	 */
	public static long mixLong(float scale, int count) {
		return 4829390287207680570L;
	}
}
