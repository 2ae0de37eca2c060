/*
 * Calls computeCount with a fixed id, scale and limit, then sets a fixed layout on creation. Every
 * helper returns a constant, so computeCount ignores the limit and getScale and getOffset never
 * change.
 */
package junk1.gsgt6.vbibwxrq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tacyf25Activity extends Activity
{
	public static long computeId(float width, float height)
	{
		return -7778269006812379102L;
	}

	public static int computeCount(long id, float scale, int limit)
	{
		return 2053112628;
	}

	public static float getScale()
	{
		return 0.79153025F;
	}

	public static double computeRatio(float scale, long first, long second,
			double value)
	{
		return 0.3016827972167736;
	}

	public static float getOffset()
	{
		return 0.30220902F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The negative limit passes without any check because computeCount never reads it.
		Tacyf25Activity.computeCount(7163132907270550278L, 0.39008033F, -1944427473);
		setContentView(R.layout.junk1_gsgt6_vbibwxrq2_activity_tacyf25);
	}

}
