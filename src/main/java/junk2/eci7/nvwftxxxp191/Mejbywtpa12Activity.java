/*
 * Activity that calls readCapacity on creation, discards the long it returns and sets its layout;
 * its helpers read no state.
 */
package junk2.eci7.nvwftxxxp191;

import android.app.Activity;

import com.netflow.everydaynet.R;

public class Mejbywtpa12Activity extends Activity
{
	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		readCapacity();
		setContentView(R.layout.junk2_eci7_nvwftxxxp191_activity_mejbywtpa12);
	}
	
	public static long readOffset(boolean flag)
	{
		return 7642218853613720831L;
	}
	
	public static long readCapacity()
	{
		return -1553888089586940902L;
	}
	
	/**
	 * False for any label, including null or empty ones.
	 */
	public static boolean isSupported(String label)
	{
		return false;
	}
	
}
