/*
 * Sets a fixed layout on creation and then calls getCount with false. getCount returns the same
 * int for either flag, toCount and computeScale return constants, and update has an empty body.
 */
package junk1.gsgt6.vbibwxrq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pdesl35Activity extends Activity
{
	public static int getCount(boolean enabled)
	{
		return 1999101781;
	}

	public static int toCount(long id)
	{
		return 260419859;
	}

	public static float computeScale(boolean enabled, boolean visible)
	{
		return 0.33949393F;
	}

	public static void update(double first, double second)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gsgt6_vbibwxrq2_activity_pdesl35);
		Pdesl35Activity.getCount(false);
	}

}
