/*
 * Calls isArmed with false before setting the layout; the four helpers each take one flag, ignore
 * it, and return a fixed value.
 */
package junk9.kl6.tmrohpkhjfnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Elobm34Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isArmed(false);
		setContentView(R.layout.junk9_kl6_tmrohpkhjfnq3_activity_elobm34);
	}
	public static long durationFor(boolean p0)
	{
		return 4500852568971835784L;
	}
	public static long cooldownFor(boolean p0)
	{
		return -606978436497537290L;
	}
	/**
	 * Answers true even when passed false.
	 */
	public static boolean isArmed(boolean p0)
	{
		return true;
	}
	public static int gradeOf(boolean p0)
	{
		return 146809033;
	}
}
