/*
 * Activity that sets its layout first and then calls formatName, whose string result is discarded.
 */
package junk2.eci7.nvwftxxxp191;

import android.app.Activity;

import com.netflow.everydaynet.R;

public class Juqcpef1Activity extends Activity
{
	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_eci7_nvwftxxxp191_activity_juqcpef1);
		// Running this after setContentView changes nothing, since formatName only returns a
		// literal.
		formatName(0.37300396f, false);
	}
	
	public static String formatName(float scale, boolean flag)
	{
		return "naa";
	}
	
}
