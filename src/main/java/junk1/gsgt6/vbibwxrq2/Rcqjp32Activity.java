/*
 * Calls applyFlag, which has an empty body, with fixed arguments, then sets a fixed layout. record
 * is also empty, and formatLabel returns one string for any scale and ratio.
 */
package junk1.gsgt6.vbibwxrq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rcqjp32Activity extends Activity
{
	public static String formatLabel(float scale, double ratio)
	{
		return "jfs";
	}

	public static void record(long id, int count, String text)
	{
	}

	public static void applyFlag(boolean enabled, int count)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyFlag(false, 155981463);
		setContentView(R.layout.junk1_gsgt6_vbibwxrq2_activity_rcqjp32);
	}

}
