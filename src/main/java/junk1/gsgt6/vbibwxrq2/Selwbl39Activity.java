/*
 * Sets a fixed layout on creation without calling either helper. computeCount and computeScore
 * return constants for any input, so callers get the same value every time.
 */
package junk1.gsgt6.vbibwxrq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Selwbl39Activity extends Activity
{
	public static int computeCount(float scale, double ratio)
	{
		return -24793122;
	}

	public static double computeScore(int count, String first, String second)
	{
		return 0.8431548592514244;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gsgt6_vbibwxrq2_activity_selwbl39);
	}

}
