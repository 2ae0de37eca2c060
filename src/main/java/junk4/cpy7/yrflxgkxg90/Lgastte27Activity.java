/*
 * Shows one screen: onCreate calls getAlpha, then inflates the layout. indexOfValue returns one
 * fixed negative int for any key, limit or value, logMetric does nothing, and deriveLong returns a
 * fixed long.
 */
package junk4.cpy7.yrflxgkxg90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lgastte27Activity extends Activity {

	public static int indexOfValue(long key, int limit, long value) {
		return -1778556617;
	}

	public static double getAlpha() {
		return 0.8349525040546159;
	}

	public static void logMetric(int seed, long delta, double rate) {
		// Does nothing
	}

	public static long deriveLong(boolean flag, double factor) {
		return 8078984383315900664L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha();
		setContentView(R.layout.junk4_cpy7_yrflxgkxg90_activity_lgastte27);
	}
}
