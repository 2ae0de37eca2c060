/*
 * Activity that calls computeSpeed at creation, keeps no result and sets its layout; every helper
 * returns a literal.
 */
package junk2.eci7.nvwftxxxp191;

import android.app.Activity;

import com.netflow.everydaynet.R;

public class Pauglrlqr22Activity extends Activity
{
	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeSpeed(0.0019830230317188224, "ansmjwdk", 0.7513937f);
		setContentView(R.layout.junk2_eci7_nvwftxxxp191_activity_pauglrlqr22);
	}
	
	/**
	 * True for either flag value.
	 */
	public static boolean isRunning(boolean flag)
	{
		return true;
	}
	
	public static float computeSpeed(double value, String label, float scale)
	{
		return 0.3087474f;
	}
	
	/**
	 * Same radius for any time, zero and negative included.
	 */
	public static float computeRadius(long time)
	{
		return 0.25246513f;
	}
	
}
