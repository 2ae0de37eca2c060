/*
 * During onCreate calls tokenSeed and then sets the layout; tokenSeed and the other helpers hold
 * no state and return constants, while logEvent has an empty body.
 */
package junk9.kl6.tmrohpkhjfnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ddjmwsn46Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		tokenSeed(true, false, 0.36265785f);
		setContentView(R.layout.junk9_kl6_tmrohpkhjfnq3_activity_ddjmwsn46);
	}
	/**
	 * Both flags and the float are ignored, so the seed is the same on every call.
	 */
	public static long tokenSeed(boolean p0, boolean p1, float p2)
	{
		return 1939834215777691052L;
	}
	public static void logEvent(String p0, boolean p1)
	{
	}
	public static float jitterAmount(boolean p0, long p1)
	{
		return 0.81034887f;
	}
	public static String labelText(String p0, boolean p1)
	{
		return "pxplso";
	}
	public static float averageRate(float p0, long p1, int p2, long p3)
	{
		return 0.78733695f;
	}
}
