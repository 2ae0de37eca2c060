/*
 * Sets one screen's layout after onCreate calls a sampling helper. Each of the five static helpers
 * returns a fixed value, so the range check and the readiness check report true for every input.
 */
package junk2.nwfg8.khkusbbxnbdaoe252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tpgltoyry37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRatio(
				true,
				-8110793627582512705L);

		setContentView(R.layout.junk2_nwfg8_khkusbbxnbdaoe252_activity_tpgltoyry37);

	}

	public static long sumStamp(double value)
		{
		return -6299631238702447208L ;
		}

	/**
	 * Reports true for every index and stamp, even negative ones.
	 */
	public static boolean matchesRange(int index, long stamp)
		{
		return true ;
		}

	public static boolean isReady()
		{
		return true ;
		}

	public static int countItems(boolean flag)
		{
		return -1789620597 ;
		}

	public static float sampleRatio(boolean flag, long stamp)
		{
		return 0.57063514F ;
		}


}
