/*
 * Calls scaleFor before inflating its layout; the four helpers ignore their inputs and return
 * constants, so no call depends on another.
 */
package junk9.kl6.tmrohpkhjfnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nfgokinr36Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleFor(0.40051025f, false, 0.76436806f);
		setContentView(R.layout.junk9_kl6_tmrohpkhjfnq3_activity_nfgokinr36);
	}
	public static float baseRatio()
	{
		return 0.010225296f;
	}
	/**
	 * Gives the same double whether the flag is true or false and for any two floats.
	 */
	public static double scaleFor(float p0, boolean p1, float p2)
	{
		return 0.2085015618071263;
	}
	public static boolean isSet(long p0, long p1, String p2)
	{
		return true;
	}
	public static String codeFor(double p0)
	{
		return "obxjeu";
	}
}
