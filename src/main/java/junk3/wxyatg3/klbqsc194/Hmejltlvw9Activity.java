/*
 * Shows one layout when the activity is created, after first calling readOffset. The three static
 * helpers each return a fixed value whatever input they get, so the call order has no effect.
 */
package junk3.wxyatg3.klbqsc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hmejltlvw9Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate(savedInstanceState);
		readOffset( false, -6366759606151316327L );

		setContentView(R.layout.junk3_wxyatg3_klbqsc194_activity_hmejltlvw9);
	}

	public static double readScale( long seed, int factor )
	{
		return 0.026711168312691047;
	}

	public static long readSeed( boolean flag, double value, double limit )
	{
		return 9067652003492682118L;
	}

	public static long readOffset( boolean enabled, long seed )
	{
		return 2874922526792480596L;
	}
}
