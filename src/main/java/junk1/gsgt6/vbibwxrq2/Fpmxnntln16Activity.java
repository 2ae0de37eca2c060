/*
 * Calls applyCount, which has an empty body, with a fixed count and then sets a fixed layout.
 * toScale and getScale return constant floats no matter the input.
 */
package junk1.gsgt6.vbibwxrq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fpmxnntln16Activity extends Activity
{
	public static float toScale(double value)
	{
		return 0.77798104F;
	}

	public static void applyCount(int count)
	{
	}

	public static float getScale()
	{
		return 0.2038818F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyCount(-877079434);
		setContentView(R.layout.junk1_gsgt6_vbibwxrq2_activity_fpmxnntln16);
	}

}
