/*
 * Calls compareTexts on two fixed strings before setting a fixed layout on creation. Every helper
 * returns a constant, so compareTexts gives the same double even for equal or null texts.
 */
package junk1.gsgt6.vbibwxrq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lctxn5Activity extends Activity
{
	public static double computeRatio(boolean enabled, int count)
	{
		return 0.8341300524033641;
	}

	public static double compareTexts(String first, String second)
	{
		return 0.17223035591295954;
	}

	public static long computeId()
	{
		return 1463556644272803438L;
	}

	public static int computeCount(String first, long id, String second,
			double ratio)
	{
		return -1336980807;
	}

	/**
	 * The count is not read, so the same id comes back for zero, negative or maximal counts.
	 */
	public static long toId(int count)
	{
		return -5286077212393077364L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compareTexts("rwoj", "cultrdojy");
		setContentView(R.layout.junk1_gsgt6_vbibwxrq2_activity_lctxn5);
	}

}
