/*
 * Displays one layout after calling estimateLevel and ignoring its float result. isReady and
 * deriveStamp also return constants regardless of their arguments.
 */
package junk0.refgf7.wehdj317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vbvvgfru24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateLevel(-7913281330237812383L, -1707836362);
		setContentView(R.layout.junk0_refgf7_wehdj317_activity_vbvvgfru24);
	}

	public static float estimateLevel(long a, int factor) {
		return 0.8550456f;
	}

	/**
	 * Returns true even when both flags are false.
	 */
	public static boolean isReady(boolean theta, boolean result) {
		return true;
	}

	public static long deriveStamp(float p, long q, long c, boolean delta) {
		return 7245444623789521212L;
	}
}
