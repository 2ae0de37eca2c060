/*
 * Calls keyFor before inflating its layout; the three static helpers keep no state and each
 * returns a constant.
 */
package junk9.kl6.tmrohpkhjfnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lnwxtoiuv18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		keyFor("pkxfc", 0.8027303f, 833740334);
		setContentView(R.layout.junk9_kl6_tmrohpkhjfnq3_activity_lnwxtoiuv18);
	}
	/**
	 * The same long comes back for any string, float and int.
	 */
	public static long keyFor(String p0, float p1, int p2)
	{
		return 6444039233144477955L;
	}
	public static int rankOf(boolean p0, long p1)
	{
		return 631635534;
	}
	public static double biasFor(float p0, int p1)
	{
		return 0.8183223678691909;
	}
}
