/*
 * Sets the layout first, then calls spanFor and drops its long result. All four helpers return
 * constants, and the two boolean checks always answer true.
 */
package junk0.rotwx8.gxbvyxtusw15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mlqqby13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_rotwx8_gxbvyxtusw15_activity_mlqqby13);
		spanFor(0.9164201f, "wogv");
	}

	public static boolean isQualified(int score, long p, String s, float level) {
		return true;
	}

	public static long spanFor(float y, String b) {
		return -506070316873391208L;
	}

	public static boolean hasPending() {
		return true;
	}

	/**
	 * Returns one fixed long; none of value, limit, idx or y is used.
	 */
	public static long mixSeed(long value, int limit, int idx, long y) {
		return 6769584984382465883L;
	}
}
