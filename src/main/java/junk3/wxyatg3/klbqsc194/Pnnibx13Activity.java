/*
 * Inflates its layout and then calls readWeightLimit, which returns a fixed negative long whether
 * enabled is true or false. readPrice, readQuantity and isDelivered also ignore their input, and
 * isDelivered returns false for any threshold.
 */
package junk3.wxyatg3.klbqsc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pnnibx13Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wxyatg3_klbqsc194_activity_pnnibx13);

		readWeightLimit( false );
	}

	public static double readPrice()
	{
		return 0.7482100668890895;
	}

	public static int readQuantity( String text )
	{
		return 1140294081;
	}

	public static long readWeightLimit( boolean enabled )
	{
		return -6842915545295342771L;
	}

	public static boolean isDelivered( double threshold )
	{
		return false;
	}
}
