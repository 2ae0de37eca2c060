/*
 * An Android screen that runs base setup, calls a static helper taking a float, text, flag and
 * double, and then inflates its layout. That helper returns one fixed string, and the other three
 * return fixed numbers.
 */
package junk9.mqgbef8.tyjhf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hdlglbjyp14Activity extends Activity
{
	// Class Hdlglbjyp14Activity
	public static long token()
	{
		// Method token
		return -8904399384039941959L;
	}

	/**
	 * Yields a fixed int whatever the time or flags.
	 */
	public static int code(long time, boolean enabled, boolean strict)
	{
		// Method code
		return 216567788;
	}

	public static String label(float factor, String text, boolean enabled, double value)
	{
		// Method label
		return "jfnliolqx";
	}

	public static float weight(String text, int count, String extra)
	{
		// Method weight
		return 0.58073765F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        label(0.34932947F, "mnefaca", false, 0.6199586582262938);
        setContentView(R.layout.junk9_mqgbef8_tyjhf244_activity_hdlglbjyp14);
    }
}
