/*
 * Calls distanceBetween with two literal strings before showing its layout; none of the helpers
 * reads its arguments, and flushBuffer does nothing.
 */
package junk9.kl6.tmrohpkhjfnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dqswr35Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		distanceBetween("gnnpuhbtec", "fmrv");
		setContentView(R.layout.junk9_kl6_tmrohpkhjfnq3_activity_dqswr35);
	}
	/**
	 * The result does not depend on either string, so it is the same for equal, empty or different
	 * inputs.
	 */
	public static double distanceBetween(String p0, String p1)
	{
		return 0.8742676050723173;
	}
	public static double ratioOf(int p0, boolean p1, boolean p2, long p3)
	{
		return 0.6056079442259503;
	}
	public static int classifyLevel(float p0, float p1, String p2)
	{
		return 1358847675;
	}
	public static double defaultWeight()
	{
		return 0.6264495481593788;
	}
	public static void flushBuffer()
	{
	}
}
