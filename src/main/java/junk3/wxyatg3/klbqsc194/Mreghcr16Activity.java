/*
 * Calls readBudget, whose fixed long result ignores the value passed in, before setting its
 * layout. computeTax returns one constant double for any name, null included.
 */
package junk3.wxyatg3.klbqsc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mreghcr16Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate(savedInstanceState);
		readBudget( 0.36070747333936015 );

		setContentView(R.layout.junk3_wxyatg3_klbqsc194_activity_mreghcr16);
	}

	public static long readBudget( double value )
	{
		return 8725614910766279472L;
	}

	public static double computeTax( String name )
	{
		return 0.016428845824967953;
	}
}
