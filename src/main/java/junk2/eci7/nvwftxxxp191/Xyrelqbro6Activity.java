/*
 * Activity that calls computeLimit during creation, ignores the long result and sets its layout;
 * each helper returns a literal.
 */
package junk2.eci7.nvwftxxxp191;

import android.app.Activity;

import com.netflow.everydaynet.R;

public class Xyrelqbro6Activity extends Activity
{
	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeLimit("uxiehdbyx", 0.40931550754989965, 0.85180664f, 0.10713116915146825);
		setContentView(R.layout.junk2_eci7_nvwftxxxp191_activity_xyrelqbro6);
	}
	
	public static float readRatio(double value)
	{
		return 0.28410172f;
	}
	
	/**
	 * The mixed double and float arguments are all ignored, and one long is returned.
	 */
	public static long computeLimit(String label, double min, float max, double ratio)
	{
		return 5616406033576873567L;
	}
	
	/**
	 * Returns the same negative long for any value, count and seed.
	 */
	public static long computeBase(double value, int count, long seed)
	{
		return -2335307893193685519L;
	}
	
}
