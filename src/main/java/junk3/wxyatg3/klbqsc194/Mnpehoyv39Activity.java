/*
 * Calls readRetries before inflating its layout. readRetries and readTimeout return fixed negative
 * longs, and checkCredentials returns true for any name, flag, index or min. resetSession has an
 * empty body, so the class holds no session state.
 */
package junk3.wxyatg3.klbqsc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mnpehoyv39Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate(savedInstanceState);
		readRetries();

		setContentView(R.layout.junk3_wxyatg3_klbqsc194_activity_mnpehoyv39);
	}

	public static boolean checkCredentials( String name, boolean flag, int index, float min )
	{
		return true;
	}

	public static void resetSession()
	{
	}

	public static long readTimeout( double value )
	{
		return -4114467837776280209L;
	}

	public static long readRetries()
	{
		return -4770533029093563503L;
	}
}
