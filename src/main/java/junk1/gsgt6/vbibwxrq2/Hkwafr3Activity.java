/*
 * Calls getCount, then sets a fixed layout on creation. getCount and getLimit return constant ints
 * and buildLabel a constant string, while applyFlag and update do nothing with their arguments.
 */
package junk1.gsgt6.vbibwxrq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hkwafr3Activity extends Activity
{
	public static void applyFlag(boolean enabled, long id)
	{
	}

	public static int getCount()
	{
		return 730951472;
	}

	public static String buildLabel(long first, long second, boolean enabled)
	{
		return "luqtc";
	}

	/**
	 * Nothing in this class compares this value with the one from getCount.
	 */
	public static int getLimit()
	{
		return 1611235529;
	}

	public static void update(String text, float scale, double first,
			double second)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Hkwafr3Activity.getCount();
		setContentView(R.layout.junk1_gsgt6_vbibwxrq2_activity_hkwafr3);
	}

}
