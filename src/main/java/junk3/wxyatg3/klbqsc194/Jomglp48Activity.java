/*
 * Calls countItems before setting its layout. countItems returns the same negative int for any
 * label, null included. readLimit, buildSummary, readRate and computeMargin also return constants
 * and ignore every argument.
 */
package junk3.wxyatg3.klbqsc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jomglp48Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate(savedInstanceState);
		countItems( "etfw" );

		setContentView(R.layout.junk3_wxyatg3_klbqsc194_activity_jomglp48);
	}

	public static int readLimit()
	{
		return -1898315578;
	}

	public static int countItems( String label )
	{
		return -224066770;
	}

	public static String buildSummary( float offset, boolean flag, int index, boolean enabled )
	{
		return "ocsl";
	}

	public static double readRate()
	{
		return 0.13234094786923356;
	}

	public static float computeMargin( double value, double offset, boolean enabled, long seed )
	{
		return 0.27839303F;
	}
}
