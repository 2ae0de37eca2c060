/*
 * Calls getTimestamp and then sets a fixed layout on creation. getTimestamp, getRatio, computeId
 * and formatLabel return constants and update has an empty body, so the class keeps no state.
 */
package junk1.gsgt6.vbibwxrq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Miaol14Activity extends Activity
{
	public static String formatLabel(long id, String text)
	{
		return "pegggrux";
	}

	public static void update(int count, double first, double second)
	{
	}

	public static double getRatio()
	{
		return 0.36670484226254974;
	}

	public static long computeId(double ratio, long seed)
	{
		return -2043375444908847748L;
	}

	/**
	 * Returns a constant rather than reading the system clock, so repeated calls give equal
	 * values.
	 */
	public static long getTimestamp()
	{
		return 5042390635681020595L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Miaol14Activity.getTimestamp();
		setContentView(R.layout.junk1_gsgt6_vbibwxrq2_activity_miaol14);
	}

}
