/*
 * An Android screen that runs base setup, calls a no-argument static helper returning a fixed
 * long, and then inflates its layout. Of its five static helpers, two have empty bodies and three
 * return constants.
 */
package junk9.mqgbef8.tyjhf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ntatubfrq18Activity extends Activity
{
	// Class Ntatubfrq18Activity
	public static void reset()
	{
		// Method reset
	}

	public static String label(double value, long time, float factor, String text)
	{
		// Method label
		return "nwus";
	}

	/**
	 * Returns the same long for any time, text, factor or value.
	 */
	public static long stamp(long time, String text, float factor, double value)
	{
		// Method stamp
		return 4244540279821016415L;
	}

	public static void apply()
	{
		// Method apply
	}

	public static long token()
	{
		// Method token
		return -8354465384305742462L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        token();
        setContentView(R.layout.junk9_mqgbef8_tyjhf244_activity_ntatubfrq18);
    }
}
