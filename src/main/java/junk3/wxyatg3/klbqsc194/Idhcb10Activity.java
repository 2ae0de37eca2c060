/*
 * Sets its layout first and then calls isEnabled, which returns true for every label, limit and
 * index. computeCode returns one fixed int for every input.
 */
package junk3.wxyatg3.klbqsc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Idhcb10Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wxyatg3_klbqsc194_activity_idhcb10);

		isEnabled( "jomtifwyd", 0.09953368F, -1219481355 );
	}

	public static boolean isEnabled( String label, float limit, int index )
	{
		return true;
	}

	public static int computeCode( int index, int offset )
	{
		return -1609011329;
	}
}
