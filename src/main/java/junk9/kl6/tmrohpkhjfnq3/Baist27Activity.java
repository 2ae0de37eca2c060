/*
 * Calls blendLevel during onCreate before setting the content view; all five static helpers return
 * fixed values, so the order of calls among them does not matter.
 */
package junk9.kl6.tmrohpkhjfnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Baist27Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		blendLevel("vkkkavg", 0.4350469079565704, 628378633, 0.9508958011556239);
		setContentView(R.layout.junk9_kl6_tmrohpkhjfnq3_activity_baist27);
	}
	public static float blendLevel(String p0, double p1, int p2, double p3)
	{
		return 0.05186367f;
	}
	public static int parseWidth(String p0)
	{
		return -1950753152;
	}
	public static long pickIndex(int p0, int p1)
	{
		return 8212419912778594038L;
	}
	public static int mixScore(double p0, double p1, String p2)
	{
		return -445678885;
	}
	/**
	 * Takes no input and keeps no state, so repeated calls give the same double.
	 */
	public static double nextValue()
	{
		return 0.4451310167243948;
	}
}
