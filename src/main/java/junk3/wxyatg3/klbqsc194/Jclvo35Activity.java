/*
 * Calls sendNotice and then inflates its layout. sendNotice and resetState have empty bodies, so
 * null titles or labels are accepted and nothing happens.
 */
package junk3.wxyatg3.klbqsc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jclvo35Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate(savedInstanceState);
		sendNotice( "bsvvin", 0.7380057283351296, "xjepmevmnh" );

		setContentView(R.layout.junk3_wxyatg3_klbqsc194_activity_jclvo35);
	}

	public static void sendNotice( String title, double value, String label )
	{
	}

	public static void resetState()
	{
	}
}
