/*
 * Calls computeCount with fixed arguments before setting a fixed layout on creation. computeCount
 * returns one int for every input, and update, applyText and schedule have empty bodies, so none
 * of them changes state.
 */
package junk1.gsgt6.vbibwxrq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hhako17Activity extends Activity
{
	public static int computeCount(int base, double first, double second,
			float scale)
	{
		return 1929745184;
	}

	public static void update(int start, boolean enabled, String text,
			int end)
	{
	}

	public static void applyText(String text)
	{
	}

	public static void schedule(long start, int count, long end)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeCount(-115258218, 0.9869762006243303, 0.49384130320658015,
				0.46681786F);
		setContentView(R.layout.junk1_gsgt6_vbibwxrq2_activity_hhako17);
	}

}
