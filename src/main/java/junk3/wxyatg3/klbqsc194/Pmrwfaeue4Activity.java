/*
 * Calls computeOffset before setting its layout. computeOffset returns the same negative long for
 * any seed, so the positive seed passed here does not change the result.
 */
package junk3.wxyatg3.klbqsc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pmrwfaeue4Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate(savedInstanceState);
		computeOffset( 1965558909166929020L );

		setContentView(R.layout.junk3_wxyatg3_klbqsc194_activity_pmrwfaeue4);
	}

	public static long computeOffset( long seed )
	{
		return -1455646049867537609L;
	}
}
