/*
 * Sets its layout and then calls computeAverage. computeAverage does no arithmetic on sum, count
 * or total and returns a fixed double, so a zero count raises no error. checkRange, isValid and
 * isComplete return true for every input.
 */
package junk3.wxyatg3.klbqsc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nuqbxuyx11Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wxyatg3_klbqsc194_activity_nuqbxuyx11);

		computeAverage( 1688883182, 750247550, 0.8880453501554186 );
	}

	public static boolean checkRange( double min, double max, boolean flag )
	{
		return true;
	}

	public static double computeAverage( int sum, int count, double total )
	{
		return 0.3947810496576478;
	}

	public static boolean isValid( boolean enabled, String text, int count, String name )
	{
		return true;
	}

	public static boolean isComplete()
	{
		return true;
	}
}
