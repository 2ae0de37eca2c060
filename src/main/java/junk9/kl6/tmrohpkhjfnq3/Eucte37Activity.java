/*
 * Sets its layout first and then calls elapsedTicks; notifyProgress does nothing, and the other
 * helpers return constants with no shared state.
 */
package junk9.kl6.tmrohpkhjfnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eucte37Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kl6_tmrohpkhjfnq3_activity_eucte37);
		elapsedTicks(-1576238384, -777338080, 0.83150434f);
	}
	/**
	 * Gives the same negative long for any pair of ints and any float.
	 */
	public static long elapsedTicks(int p0, int p1, float p2)
	{
		return -7296820065669215873L;
	}
	public static String colorName(float p0, int p1)
	{
		return "ietrccvh";
	}
	public static void notifyProgress(double p0, int p1)
	{
	}
}
