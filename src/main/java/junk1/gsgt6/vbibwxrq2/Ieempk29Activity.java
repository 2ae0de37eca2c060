/*
 * Calls computeWeight with fixed arguments, then sets a fixed layout on creation. All five helpers
 * return constants, so isValid is false for any text and the ratio, score and weight methods
 * ignore their inputs.
 */
package junk1.gsgt6.vbibwxrq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ieempk29Activity extends Activity
{
	public static boolean isValid(String text, boolean enabled, int count)
	{
		return false;
	}

	public static double getRatio()
	{
		return 0.7296287524558493;
	}

	public static double computeRatio(boolean enabled, int count)
	{
		return 0.9654042959870732;
	}

	/**
	 * Start and end are not checked against the text, so out-of-range or null input still yields
	 * the same score.
	 */
	public static double computeScore(String text, int start, int end)
	{
		return 0.3304673440181235;
	}

	public static double computeWeight(boolean enabled, long id, int count,
			float scale)
	{
		return 0.4335130267838956;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeWeight(false, 2345891689152809458L, 292602458, 0.83178294F);
		setContentView(R.layout.junk1_gsgt6_vbibwxrq2_activity_ieempk29);
	}

}
