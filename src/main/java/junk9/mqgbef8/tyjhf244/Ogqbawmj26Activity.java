/*
 * An Android screen that runs base setup, calls a static helper taking a double, a flag and a
 * long, and then inflates its layout. That helper yields one fixed string; of the other four, one
 * is empty and three return constants.
 */
package junk9.mqgbef8.tyjhf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ogqbawmj26Activity extends Activity
{
	// Class Ogqbawmj26Activity
	public static float weight(float factor, int count)
	{
		// Method weight
		return 0.9967083F;
	}

	/**
	 * Empty body, so no argument is read.
	 */
	public static void apply(int count, String text, float factor)
	{
		// Method apply
	}

	public static float scale(String text, double value, double bias, long time)
	{
		// Method scale
		return 0.65404445F;
	}

	public static int code(String text)
	{
		// Method code
		return 41094752;
	}

	public static String label(double value, boolean enabled, long time)
	{
		// Method label
		return "wrgjtfwc";
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        label(0.6772725484224447, true, 1628510314691480827L);
        setContentView(R.layout.junk9_mqgbef8_tyjhf244_activity_ogqbawmj26);
    }
}
