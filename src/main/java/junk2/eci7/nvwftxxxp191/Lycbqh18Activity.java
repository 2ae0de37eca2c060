/*
 * Activity that calls computeSeed with two strings and an int on creation, drops the long result
 * and sets its layout.
 */
package junk2.eci7.nvwftxxxp191;

import android.app.Activity;

import com.netflow.everydaynet.R;

public class Lycbqh18Activity extends Activity
{
	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeSeed("wqxurhar", "nkjoegnvx", -930365339);
		setContentView(R.layout.junk2_eci7_nvwftxxxp191_activity_lycbqh18);
	}
	
	public static long computeSeed(String first, String second, int value)
	{
		return -8068165887702433012L;
	}
	
	/**
	 * Returns one negative long whether infinite is true or false and whatever value is given.
	 */
	public static long readDuration(boolean infinite, long value)
	{
		return -7256899697996619839L;
	}
	
}
