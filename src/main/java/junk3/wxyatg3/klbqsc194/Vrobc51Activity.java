/*
 * Calls showNote, which has an empty body, and then sets its layout. computeLength returns a fixed
 * negative int for any text, and readOpacity returns a fixed float.
 */
package junk3.wxyatg3.klbqsc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vrobc51Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate(savedInstanceState);
		showNote( 2075683204 );

		setContentView(R.layout.junk3_wxyatg3_klbqsc194_activity_vrobc51);
	}

	public static void showNote( int size )
	{
	}

	public static int computeLength( float min, String text )
	{
		return -1151239786;
	}

	public static float readOpacity()
	{
		return 0.3008964F;
	}
}
