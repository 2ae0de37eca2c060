/*
 * An Android screen that runs base setup, calls a static helper with two strings, a flag and a
 * long, and then inflates its layout. That helper, like the other four here, returns a fixed value
 * independent of its arguments.
 */
package junk9.mqgbef8.tyjhf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cdgaoja21Activity extends Activity
{
	// Class Cdgaoja21Activity
	public static int code(boolean enabled, float factor, int count)
	{
		// Method code
		return -1453339148;
	}

	public static long token(boolean enabled)
	{
		// Method token
		return 6832495049377344991L;
	}

	public static int index(String text, String extra, boolean enabled, long time)
	{
		// Method index
		return 538317144;
	}

	/**
	 * Gives the same string for any count and factor.
	 */
	public static String label(int count, float factor)
	{
		// Method label
		return "auwrcbm";
	}

	public static String name()
	{
		// Method name
		return "mwcjqtysnq";
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        index("ywfn", "awh", false, 3560164470782331553L);
        setContentView(R.layout.junk9_mqgbef8_tyjhf244_activity_cdgaoja21);
    }
}
