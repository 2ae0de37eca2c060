/*
 * Calls scaleLevel before setting its layout. scaleLevel, readFactor and buildKey each return a
 * constant without reading their arguments, so zero, negative or NaN inputs give the same result.
 */
package junk3.wxyatg3.klbqsc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ivewvkyn7Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate(savedInstanceState);
		scaleLevel( 0.8106469619881762 );

		setContentView(R.layout.junk3_wxyatg3_klbqsc194_activity_ivewvkyn7);
	}

	public static float readFactor( boolean enabled, double limit, int offset )
	{
		return 0.42148876F;
	}

	public static double scaleLevel( double limit )
	{
		return 0.27017065505369564;
	}

	public static String buildKey( float value )
	{
		return "eskct";
	}
}
