/*
 * Calls flagFor before inflating its layout; the five static helpers keep no state, resetState
 * does nothing, and the others each return one constant.
 */
package junk9.kl6.tmrohpkhjfnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kdrcq21Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		flagFor(true, 0.82876f, true);
		setContentView(R.layout.junk9_kl6_tmrohpkhjfnq3_activity_kdrcq21);
	}
	public static double decayRate(double p0, long p1)
	{
		return 0.1785077707750834;
	}
	public static int findSlot(int p0, String p1, double p2, boolean p3)
	{
		return 352932507;
	}
	public static int maxSize()
	{
		return -1452715163;
	}
	/**
	 * Both flags and the float are ignored, so the same float comes back on every call.
	 */
	public static float flagFor(boolean p0, float p1, boolean p2)
	{
		return 0.19244146f;
	}
	public static void resetState()
	{
	}
}
