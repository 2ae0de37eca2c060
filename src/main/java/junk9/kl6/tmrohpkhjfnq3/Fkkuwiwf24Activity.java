/*
 * Inflates its layout and then calls pickMode; the four static helpers keep no state and each
 * returns a constant regardless of input.
 */
package junk9.kl6.tmrohpkhjfnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fkkuwiwf24Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kl6_tmrohpkhjfnq3_activity_fkkuwiwf24);
		pickMode(true, 0.9754068136761912, "mplfylmrq", -1479063401);
	}
	public static String idLabel(float p0)
	{
		return "asiiqaftg";
	}
	public static int sumSamples(long p0, float p1, double p2, float p3)
	{
		return 1557780121;
	}
	public static float limitValue(float p0, int p1, long p2, float p3)
	{
		return 0.38373238f;
	}
	/**
	 * The mode returned does not change with the flag, double, string or int, so every call gives
	 * the same long.
	 */
	public static long pickMode(boolean p0, double p1, String p2, int p3)
	{
		return -5248420646273011032L;
	}
}
