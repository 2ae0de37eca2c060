/*
 * Calls computeScore and then sets its layout. computeScore and readWidth each return a fixed
 * double that does not depend on value, name, scale or offset, and applyStyle has an empty body.
 */
package junk3.wxyatg3.klbqsc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mfkbgkcs26Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate(savedInstanceState);
		computeScore( 0.9738072912526605, "clmefg" );

		setContentView(R.layout.junk3_wxyatg3_klbqsc194_activity_mfkbgkcs26);
	}

	public static double computeScore( double value, String name )
	{
		return 0.6098003165410573;
	}

	public static double readWidth( double scale, int offset )
	{
		return 0.873207603868765;
	}

	public static void applyStyle( boolean flag, int factor, String tag, float min )
	{
	}
}
