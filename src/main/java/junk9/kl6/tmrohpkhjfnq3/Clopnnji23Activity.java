/*
 * Calls shouldRetry before inflating its layout; shouldRetry and isEnabled both answer true on
 * every call, and titleOf gives one fixed string.
 */
package junk9.kl6.tmrohpkhjfnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Clopnnji23Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		shouldRetry(true, 1824923998, -6678757340127668108L, 0.42452174f);
		setContentView(R.layout.junk9_kl6_tmrohpkhjfnq3_activity_clopnnji23);
	}
	/**
	 * Returns true whatever the arguments, including a false first flag.
	 */
	public static boolean shouldRetry(boolean p0, int p1, long p2, float p3)
	{
		return true;
	}
	public static boolean isEnabled()
	{
		return true;
	}
	public static String titleOf(double p0)
	{
		return "ifvufhie";
	}
}
