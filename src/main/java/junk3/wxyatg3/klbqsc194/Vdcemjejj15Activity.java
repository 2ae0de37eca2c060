/*
 * Calls readOffsetMs before inflating its layout, and it returns the same negative int whether
 * enabled is true or false. readInterval and computeTicks also return fixed values and never read
 * their offsets, seeds or limits.
 */
package junk3.wxyatg3.klbqsc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vdcemjejj15Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate(savedInstanceState);
		readOffsetMs( false );

		setContentView(R.layout.junk3_wxyatg3_klbqsc194_activity_vdcemjejj15);
	}

	public static double readInterval( boolean flag, long offset, boolean enabled )
	{
		return 0.9792454148634501;
	}

	public static int computeTicks( long seed, long offset, float value, double max )
	{
		return 628051002;
	}

	public static int readOffsetMs( boolean enabled )
	{
		return -1065630248;
	}
}
