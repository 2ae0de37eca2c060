/*
 * onCreate does nothing besides setting the activity layout. Each of the four static helpers
 * returns a fixed value independent of its arguments.
 */
package junk0.rotwx8.gxbvyxtusw15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mdwypg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_rotwx8_gxbvyxtusw15_activity_mdwypg7);
	}

	public static float fractionOf(String b, long value, long s1, double base) {
		return 0.52948385f;
	}

	public static long baseStamp() {
		return 969261768288043660L;
	}

	/**
	 * Returns the same int for every limit, a and iteration, including a zero or negative limit.
	 */
	public static int chooseIndex(int limit, String a, int iteration) {
		return 1694326929;
	}

	public static long lookupSpan(String b, int limit) {
		return -2832163345591227447L;
	}
}
