/*
 * Calls computeTimeout before inflating its layout; the class holds no fields, and each helper
 * returns one fixed value.
 */
package junk9.kl6.tmrohpkhjfnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aomvskknq12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeTimeout(1744501550, -428661827, 0.6283670311215153);
		setContentView(R.layout.junk9_kl6_tmrohpkhjfnq3_activity_aomvskknq12);
	}
	/**
	 * The three arguments are ignored, so the result is the same negative long on every call.
	 */
	public static long computeTimeout(int p0, int p1, double p2)
	{
		return -5282567722761104507L;
	}
	public static float scaleFactor(double p0)
	{
		return 0.8342645f;
	}
	public static String formatTag(long p0, double p1, boolean p2)
	{
		return "mcheuwgw";
	}
	public static boolean isReady(float p0, int p1, String p2)
	{
		return true;
	}
}
