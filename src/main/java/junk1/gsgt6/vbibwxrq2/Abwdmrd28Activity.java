/*
 * Calls isReady before setting a fixed layout on creation. Both static helpers return a constant
 * whatever arguments they get.
 */
package junk1.gsgt6.vbibwxrq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Abwdmrd28Activity extends Activity
{
	public static long computeChecksum(double first, double second, boolean enabled,
			double third)
	{
		return -2414904419600436997L;
	}

	/**
	 * Gives false for any ratio, count, flag or id, including zero or negative values.
	 */
	public static boolean isReady(double ratio, int count, boolean enabled,
			long id)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isReady(0.9255562913459676, -193011389, false, 7772978818865891820L);
		setContentView(R.layout.junk1_gsgt6_vbibwxrq2_activity_abwdmrd28);
	}

}
