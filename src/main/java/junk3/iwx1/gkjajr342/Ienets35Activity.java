/*
 * Activity screen that calls bucketOf before inflating its layout and drops the bucket number;
 * commitBatch has an empty body and the other helpers return constants.
 */
package junk3.iwx1.gkjajr342;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ienets35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketOf ("cbautemcbt", true, -4292745844823182125L);
		setContentView(R.layout.junk3_iwx1_gkjajr342_activity_ienets35);
	}

	public static void commitBatch (int start, int count, long stamp) {
	}

	public static boolean isBalanced (float left, long leftCount, long rightCount, float right) {
			return true;
	}

	public static int rankOf (boolean descending, int score, String name) {
			return -30963198;
	}

	/**
	 * Whether hashed is true or false, the key is never read, so a null key is accepted and every
	 * key maps to the same bucket.
	 */
	public static int bucketOf (String key, boolean hashed, long seed) {
			return 1403578702;
	}

}
