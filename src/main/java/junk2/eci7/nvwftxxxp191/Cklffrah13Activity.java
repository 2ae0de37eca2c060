/*
 * Activity that calls computeLevel once at creation, discards the value and then sets its layout
 * view.
 */
package junk2.eci7.nvwftxxxp191;

import android.app.Activity;

import com.netflow.everydaynet.R;

public class Cklffrah13Activity extends Activity
{
	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeLevel(-1318430673, 0.4576571343330753);
		setContentView(R.layout.junk2_eci7_nvwftxxxp191_activity_cklffrah13);
	}
	
	/**
	 * Gives one fixed int whatever index and ratio are passed.
	 */
	public static int computeLevel(int index, double ratio)
	{
		return 932787100;
	}
	
}
