/*
 * On creation calls buildKey and then inflates its layout; the helpers are static, share no state,
 * and each returns a constant regardless of input.
 */
package junk9.kl6.tmrohpkhjfnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Badrrvd42Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildKey(false, false, 1067036319869715456L, 6285806420944594390L);
		setContentView(R.layout.junk9_kl6_tmrohpkhjfnq3_activity_badrrvd42);
	}
	public static double weightedSum(long p0, double p1, long p2, float p3)
	{
		return 0.19309190718118652;
	}
	/**
	 * Neither flag nor either long changes the result; the same three-letter string comes back
	 * each time.
	 */
	public static String buildKey(boolean p0, boolean p1, long p2, long p3)
	{
		return "eeg";
	}
	public static int countItems(double p0, double p1)
	{
		return 1111736377;
	}
	public static long readCounter(float p0, int p1)
	{
		return 5458360728286228638L;
	}
}
