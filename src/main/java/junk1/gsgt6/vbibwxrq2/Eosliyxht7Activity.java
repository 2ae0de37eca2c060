/*
 * Sets a fixed layout on creation and then calls getLabel. Every helper returns a constant
 * whatever its input, and record has an empty body, so nothing is kept between calls.
 */
package junk1.gsgt6.vbibwxrq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eosliyxht7Activity extends Activity
{
	public static String getLabel()
	{
		return "gyiu";
	}

	public static void record(long id, float scale, String text)
	{
	}

	public static String formatValue(double ratio, String text, float scale)
	{
		return "hjbwbfu";
	}

	public static long computeId(boolean enabled, float scale, String text,
			long seed)
	{
		return -5566410414700760603L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gsgt6_vbibwxrq2_activity_eosliyxht7);
		Eosliyxht7Activity.getLabel();
	}

}
