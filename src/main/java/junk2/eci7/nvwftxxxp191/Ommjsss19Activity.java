/*
 * Activity that sets its layout and then calls readAlpha, discarding the float it returns.
 */
package junk2.eci7.nvwftxxxp191;

import android.app.Activity;

import com.netflow.everydaynet.R;

public class Ommjsss19Activity extends Activity
{
	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_eci7_nvwftxxxp191_activity_ommjsss19);
		// The order against setContentView does not matter here, as readAlpha has no side effects.
		readAlpha();
	}
	
	public static float readAlpha()
	{
		return 0.42030954f;
	}
	
}
