/*
 * Calls isValid with fixed arguments, then sets a fixed layout. isValid is false for every input,
 * record and applyText have empty bodies, and computeId and getTimestamp return constants.
 */
package junk1.gsgt6.vbibwxrq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ljfiwb18Activity extends Activity
{
	public static long computeId(long seed, double ratio)
	{
		return 6102365107315980883L;
	}

	public static void record(int count, String text)
	{
	}

	/**
	 * Does not read the clock; the value is the same on each call.
	 */
	public static long getTimestamp()
	{
		return 1470645714194252537L;
	}

	public static void applyText(String text)
	{
	}

	public static boolean isValid(long id, double ratio, String text)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isValid(1652845530420721487L, 0.7504331108453753, "amwgosy");
		setContentView(R.layout.junk1_gsgt6_vbibwxrq2_activity_ljfiwb18);
	}

}
