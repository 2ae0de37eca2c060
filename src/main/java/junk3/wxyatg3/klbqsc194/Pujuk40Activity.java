/*
 * Calls buildSubtitle, which returns one fixed string, before setting its layout. readLines
 * returns the same int for all four flag combinations, and applyPadding has an empty body.
 */
package junk3.wxyatg3.klbqsc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pujuk40Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate(savedInstanceState);
		buildSubtitle();

		setContentView(R.layout.junk3_wxyatg3_klbqsc194_activity_pujuk40);
	}

	public static void applyPadding( int padding, boolean enabled, int index )
	{
	}

	public static String buildSubtitle()
	{
		return "vdhekrjsc";
	}

	public static int readLines( boolean flag, boolean enabled )
	{
		return 1862440564;
	}
}
