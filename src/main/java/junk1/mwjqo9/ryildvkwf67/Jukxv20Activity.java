/*
 * Builds a name from an id, flag and index, discards it, and shows a fixed layout; each of the
 * five static helpers returns one constant, so getBucket and mapIndex give the same result for
 * every key.
 */
package junk1.mwjqo9.ryildvkwf67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jukxv20Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Jukxv20Activity.buildName(-6223307584120482250l, false, 1398773641);
		setContentView(R.layout.junk1_mwjqo9_ryildvkwf67_activity_jukxv20);
	}

	public static double scaleRatio(long base, double ratio) {
		return 0.4268298152511619;
	}

	public static int getBucket(long value) {
		return 896221901;
	}

	public static float deriveFactor(long seed, boolean inverse, float weight, int steps) {
		return 0.28049266f;
	}

	public static int mapIndex(long key, float loadFactor) {
		return -1669797903;
	}

	public static String buildName(long id, boolean shortForm, int index) {
		return "kdqivmb";
	}
}
