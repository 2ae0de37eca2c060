/*
 * Calls computeRate before inflating its layout. computeRate, readAngle, buildFooter and
 * computeShipping each return one fixed value of their declared type. The threshold and value
 * passed in onCreate, or a min above max in computeShipping, leave the result unchanged.
 */
package junk3.wxyatg3.klbqsc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ptveiuip28Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate(savedInstanceState);
		computeRate( true, 0.29642332F, 0.4633696F, "lqwucsjrey" );

		setContentView(R.layout.junk3_wxyatg3_klbqsc194_activity_ptveiuip28);
	}

	public static float readAngle( double value )
	{
		return 0.22716153F;
	}

	public static double computeRate( boolean enabled, float threshold, float value, String tag )
	{
		return 0.4850211315757833;
	}

	public static String buildFooter( int count, boolean enabled, float max, double value )
	{
		return "chdcigoj";
	}

	public static double computeShipping( float min, float max, String tag )
	{
		return 0.9085483253944345;
	}
}
