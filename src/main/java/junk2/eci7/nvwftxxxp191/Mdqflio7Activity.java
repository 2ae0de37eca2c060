/*
 * Activity that calls logFlags during creation and then sets its layout; logFlags and logMessage
 * have empty bodies and readLimit returns a constant.
 */
package junk2.eci7.nvwftxxxp191;

import android.app.Activity;

import com.netflow.everydaynet.R;

public class Mdqflio7Activity extends Activity
{
	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		logFlags(false, 1030204826, false, -2073759623);
		setContentView(R.layout.junk2_eci7_nvwftxxxp191_activity_mdqflio7);
	}
	
	public static long readLimit(int count)
	{
		return 2942559923197681797L;
	}
	
	/**
	 * The body is empty, so nothing is written anywhere and the call has no side effects.
	 */
	public static void logFlags(boolean first, int count, boolean second, int other)
	{
	}

	/**
	 * Accepts any message, null included, and does nothing with it.
	 */
	public static void logMessage(String message)
	{
	}

}
