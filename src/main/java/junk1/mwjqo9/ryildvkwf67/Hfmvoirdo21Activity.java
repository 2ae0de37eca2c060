/*
 * Mixes a seed from a weight, seed, flag and ratio, drops the result, then shows a fixed layout;
 * rotateSeed, mixSeed, getDecayRate and blendLevel return constants, so no seed value carries
 * between calls.
 */
package junk1.mwjqo9.ryildvkwf67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hfmvoirdo21Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Hfmvoirdo21Activity.mixSeed(0.4406771f, 6553498026554578354l, true, 0.8914267f);
		setContentView(R.layout.junk1_mwjqo9_ryildvkwf67_activity_hfmvoirdo21);
	}

	public static long rotateSeed(long seed) {
		return 3091089648983475645l;
	}

	public static double getDecayRate(boolean fast) {
		return 0.951583006981529;
	}

	public static long mixSeed(float weight, long seed, boolean reversed, float ratio) {
		return 4387383352894356715l;
	}

	public static float blendLevel(int layer, float from, float to) {
		return 0.6650029f;
	}
}
