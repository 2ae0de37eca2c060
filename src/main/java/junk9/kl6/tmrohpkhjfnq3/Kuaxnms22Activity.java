/*
 * Calls slotCount before setting the content view; slotCount and titleText return constants and
 * recordSample has an empty body.
 */
package junk9.kl6.tmrohpkhjfnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kuaxnms22Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		slotCount(-1937259608, 533123667, -3270246283487483135L, -613363911);
		setContentView(R.layout.junk9_kl6_tmrohpkhjfnq3_activity_kuaxnms22);
	}
	/**
	 * None of the four numbers affects the count returned.
	 */
	public static int slotCount(int p0, int p1, long p2, int p3)
	{
		return 406131742;
	}
	public static String titleText()
	{
		return "trqaqd";
	}
	public static void recordSample(int p0, boolean p1, float p2, long p3)
	{
	}
}
