/*
 * Calls applyPath before inflating its layout. applyPath and logRoute have empty bodies, so
 * neither text nor label is read. readStep and computeRoute return fixed values, so computeRoute
 * gives the same long for any value, label or seed.
 */
package junk3.wxyatg3.klbqsc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tudjbvpoj14Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate(savedInstanceState);
		applyPath( -290480496, "enb", "iiybjsaxep", 0.3818497F );

		setContentView(R.layout.junk3_wxyatg3_klbqsc194_activity_tudjbvpoj14);
	}

	public static double readStep( int offset, float threshold )
	{
		return 0.18286371931820478;
	}

	public static long computeRoute( double value, String label, long seed )
	{
		return 5675274553070351348L;
	}

	public static void applyPath( int offset, String text, String label, float factor )
	{
	}

	public static void logRoute( double value, boolean flag, String text )
	{
	}
}
