/*
 * Sets a fixed layout on creation, then calls record, which has an empty body. computeId,
 * formatLabel and getLabel each return one constant, so their output never depends on the
 * arguments.
 */
package junk1.gsgt6.vbibwxrq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jwhrosaa1Activity extends Activity
{
	public static long computeId(int count, float scale, boolean enabled)
	{
		return -4474626358470584680L;
	}

	public static void record(String text, double value)
	{
	}

	public static String formatLabel(long id, String text)
	{
		return "lkpw";
	}

	public static String getLabel()
	{
		return "rryteefuct";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gsgt6_vbibwxrq2_activity_jwhrosaa1);
		record("qsypkh", 0.07175112463796496);
	}

}
