/*
 * Sets its layout first and then calls offsetFor; the four static helpers hold no state and each
 * returns the same value for any input.
 */
package junk9.kl6.tmrohpkhjfnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ielotdstf17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kl6_tmrohpkhjfnq3_activity_ielotdstf17);
		offsetFor(-7197241085926086568L);
	}
	public static float floatScore(String p0, long p1)
	{
		return 0.9414214f;
	}
	/**
	 * Gives one fixed int for any long.
	 */
	public static int offsetFor(long p0)
	{
		return 378793481;
	}
	public static int baseCount()
	{
		return -1714114472;
	}
	public static long makeToken(int p0, int p1, String p2)
	{
		return 2310278677402699649L;
	}
}
