/*
 * Activity that calls readTimestamp on creation, drops the long it returns and sets its layout.
 */
package junk2.eci7.nvwftxxxp191;

import android.app.Activity;

import com.netflow.everydaynet.R;

public class Gnosixjov2Activity extends Activity
{
	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		readTimestamp(true);
		setContentView(R.layout.junk2_eci7_nvwftxxxp191_activity_gnosixjov2);
	}
	
	/**
	 * The flag is never read, so the same long comes back either way.
	 */
	public static long readTimestamp(boolean flag)
	{
		return -1854176180298969001L;
	}
	
}
