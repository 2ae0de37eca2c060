/*
 * Calls nameFor and then sets the content view; the helpers return constants, markDone has an
 * empty body, and no field ties any of them together.
 */
package junk9.kl6.tmrohpkhjfnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Icmjudkno44Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		nameFor(0.3499196138290561, true);
		setContentView(R.layout.junk9_kl6_tmrohpkhjfnq3_activity_icmjudkno44);
	}
	public static String nameFor(double p0, boolean p1)
	{
		return "wavqsil";
	}
	public static void markDone(long p0)
	{
	}
	public static int retryLimit(long p0)
	{
		return 1720116946;
	}
	public static int compareRatio(float p0, float p1)
	{
		return -1146439777;
	}
	/**
	 * The int, float, flag and string are all ignored, so no bits are combined.
	 */
	public static int packFlags(int p0, float p1, boolean p2, String p3)
	{
		return -2053390595;
	}
}
