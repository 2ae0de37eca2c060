/*
 * Calls sendShare, whose body is empty, and then inflates its layout, so the tag, bounds and
 * factor passed in onCreate have no effect.
 */
package junk3.wxyatg3.klbqsc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xhssrqfne5Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate(savedInstanceState);
		sendShare( "svlowqvh", 0.8588799484595818, 0.3606400519284796, 1419430464 );

		setContentView(R.layout.junk3_wxyatg3_klbqsc194_activity_xhssrqfne5);
	}

	public static void sendShare( String tag, double min, double max, int factor )
	{
	}
}
