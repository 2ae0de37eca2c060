/*
 * Calls initialCount before setting its layout; the helpers share no fields and each returns a
 * fixed value.
 */
package junk9.kl6.tmrohpkhjfnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iwbis9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		initialCount();
		setContentView(R.layout.junk9_kl6_tmrohpkhjfnq3_activity_iwbis9);
	}
	public static double ratioAt(float p0, int p1)
	{
		return 0.6233146843442771;
	}
	/**
	 * Answers false for any mix of values, including zeros.
	 */
	public static boolean isValid(float p0, double p1, float p2, long p3)
	{
		return false;
	}
	public static int initialCount()
	{
		return -1339228430;
	}
}
