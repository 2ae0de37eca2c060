/*
 * Calls applyDelay, whose body is empty, then sets its layout; no wait takes place, and the
 * remaining helpers return fixed values with no shared state.
 */
package junk9.kl6.tmrohpkhjfnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mliwlvy49Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyDelay(0.135553f, -256957047);
		setContentView(R.layout.junk9_kl6_tmrohpkhjfnq3_activity_mliwlvy49);
	}
	public static void applyDelay(float p0, int p1)
	{
	}
	public static String buildLabel(long p0, long p1, int p2, double p3)
	{
		return "cfysdsmi";
	}
	public static float fractionOf(double p0, long p1, long p2)
	{
		return 0.6037996f;
	}
	public static int countPending()
	{
		return -261776348;
	}
	/**
	 * Answers false on every call, as there is nothing to check.
	 */
	public static boolean isIdle()
	{
		return false;
	}
}
