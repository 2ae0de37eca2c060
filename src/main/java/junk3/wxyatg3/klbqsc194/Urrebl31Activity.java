/*
 * Calls startTimer, which has an empty body, before setting its layout. isElapsed returns true for
 * any start, offset, factor or enabled flag and never reads a clock.
 */
package junk3.wxyatg3.klbqsc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Urrebl31Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate(savedInstanceState);
		startTimer();

		setContentView(R.layout.junk3_wxyatg3_klbqsc194_activity_urrebl31);
	}

	public static boolean isElapsed( long start, double offset, double factor, boolean enabled )
	{
		return true;
	}

	public static void startTimer()
	{
	}
}
