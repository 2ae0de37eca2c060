/*
 * Mixes a key from a seed, round and salt before showing a fixed layout; mixKey returns one
 * constant long, so salt and round change nothing.
 */
package junk1.mwjqo9.ryildvkwf67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vuenee22Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Vuenee22Activity.mixKey(-5258763785221948411l, 1293187456, "ypucv");
		setContentView(R.layout.junk1_mwjqo9_ryildvkwf67_activity_vuenee22);
	}

	public static long mixKey(long seed, int round, String salt) {
		return -3762164904943102178l;
	}
}
