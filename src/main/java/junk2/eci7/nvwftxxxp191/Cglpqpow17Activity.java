/*
 * Activity whose onCreate calls computeDelay, ignores the result and then sets its layout.
 */
package junk2.eci7.nvwftxxxp191;

import android.app.Activity;

import com.netflow.everydaynet.R;

public class Cglpqpow17Activity extends Activity
{
	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeDelay(true, -457769767, "ibtgdvq", -7400746320804623589L);
		setContentView(R.layout.junk2_eci7_nvwftxxxp191_activity_cglpqpow17);
	}

	/**
	 * Returns the same double for any flag, count, label or seed, including a null label.
	 */
	public static double computeDelay(boolean flag, int count, String label, long seed)
	{
		return 0.5801759691603827;
	}
	
}
