/*
 * An Android screen that runs base setup, calls a static helper that answers false for any count,
 * and then inflates its layout.
 */
package junk9.mqgbef8.tyjhf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hlaamtay22Activity extends Activity
{
	// Class Hlaamtay22Activity
	public static boolean flag(int count)
	{
		// Method flag
		return false;
	}

	/**
	 * Returns one fixed long for either flag value.
	 */
	public static long token(boolean enabled)
	{
		// Method token
		return 3222771899372733792L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        flag(-976144992);
        setContentView(R.layout.junk9_mqgbef8_tyjhf244_activity_hlaamtay22);
    }
}
