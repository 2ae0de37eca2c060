/*
 * An Android screen that runs base setup, calls a static helper returning a fixed double, and then
 * inflates its layout.
 */
package junk9.mqgbef8.tyjhf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bssrieef2Activity extends Activity
{
	// Class Bssrieef2Activity
	public static boolean flag(boolean enabled, double value)
	{
		// Method flag
		return false;
	}

	/**
	 * Empty body, so none of the four arguments is read or stored.
	 */
	public static void apply(int count, double value, float factor, int limit)
	{
		// Method apply
	}

	public static double ratio()
	{
		// Method ratio
		return 0.2583234344877692;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk9_mqgbef8_tyjhf244_activity_bssrieef2);
    }
}
