/*
 * Calls hashPair during creation and then inflates its layout; the helpers share no state, each
 * returns a constant, and releaseHandle has an empty body.
 */
package junk9.kl6.tmrohpkhjfnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ekmnk20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		hashPair(0.25992578375178854, "wnnhf");
		setContentView(R.layout.junk9_kl6_tmrohpkhjfnq3_activity_ekmnk20);
	}
	public static void releaseHandle(double p0)
	{
	}
	public static int countSteps(long p0, int p1)
	{
		return 14544043;
	}
	/**
	 * Neither the double nor the string affects the long returned, so equal and different inputs
	 * give the same value.
	 */
	public static long hashPair(double p0, String p1)
	{
		return -1928732704072315351L;
	}
	public static long selectTimestamp(boolean p0, int p1, int p2)
	{
		return 7532349973757754821L;
	}
}
