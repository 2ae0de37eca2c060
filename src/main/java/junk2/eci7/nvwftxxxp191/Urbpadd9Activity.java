/*
 * Activity that calls readHeight during creation, keeps nothing and then sets its layout; each of
 * its four helpers returns a literal.
 */
package junk2.eci7.nvwftxxxp191;

import android.app.Activity;

import com.netflow.everydaynet.R;

public class Urbpadd9Activity extends Activity
{
	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		readHeight();
		setContentView(R.layout.junk2_eci7_nvwftxxxp191_activity_urbpadd9);
	}
	
	/**
	 * Returns one fixed tag, and a null label is never dereferenced.
	 */
	public static String buildTag(float min, String label)
	{
		return "kql";
	}
	
	public static float readHeight()
	{
		return 0.50826675f;
	}
	
	public static float readWidth()
	{
		return 0.14859456f;
	}
	
	/**
	 * Gives the same score for any min, NaN included.
	 */
	public static double computeScore(float min)
	{
		return 0.8776196130266997;
	}
	
}
