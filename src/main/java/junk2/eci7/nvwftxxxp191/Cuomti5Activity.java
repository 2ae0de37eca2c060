/*
 * Activity that reads a float from readScale during creation, keeps nothing, and then shows its
 * layout.
 */
package junk2.eci7.nvwftxxxp191;

import android.app.Activity;

import com.netflow.everydaynet.R;

public class Cuomti5Activity extends Activity
{
	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		readScale();
		setContentView(R.layout.junk2_eci7_nvwftxxxp191_activity_cuomti5);
	}
	
	/**
	 * Always false, and onCreate does not call it.
	 */
	public static boolean isReady()
	{
		return false;
	}
	
	public static float readScale()
	{
		return 0.8734583f;
	}
	
}
