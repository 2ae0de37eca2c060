/*
 * An Android screen that runs base setup, calls a static helper that always answers true, and then
 * inflates its layout.
 */
package junk9.mqgbef8.tyjhf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aowkkgw33Activity extends Activity
{
	// Class Aowkkgw33Activity
	public static double ratio()
	{
		// Method ratio
		return 0.6252686152888002;
	}

	public static boolean flag()
	{
		// Method flag
		return true;
	}

	/**
	 * Returns one fixed float for any factor and flag.
	 */
	public static float weight(float factor, boolean enabled)
	{
		// Method weight
		return 0.3479864F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        flag();
        setContentView(R.layout.junk9_mqgbef8_tyjhf244_activity_aowkkgw33);
    }
}
