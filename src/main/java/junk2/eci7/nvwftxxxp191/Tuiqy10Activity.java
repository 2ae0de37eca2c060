/*
 * Activity that calls readWeight on creation, discards the float and sets its layout; every helper
 * returns a constant.
 */
package junk2.eci7.nvwftxxxp191;

import android.app.Activity;

import com.netflow.everydaynet.R;

public class Tuiqy10Activity extends Activity
{
	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		readWeight(-318493422);
		setContentView(R.layout.junk2_eci7_nvwftxxxp191_activity_tuiqy10);
	}
	
	public static double computeBias(float scale)
	{
		return 0.8423830037374923;
	}
	
	/**
	 * Any index, including a negative one such as the one onCreate passes, gives the same value.
	 */
	public static float readWeight(int index)
	{
		return 0.2296232f;
	}
	
	/**
	 * Label and limit are not read, and the same string is always returned.
	 */
	public static String buildSummary(float limit, String label)
	{
		return "encobnwdea";
	}
	
}
