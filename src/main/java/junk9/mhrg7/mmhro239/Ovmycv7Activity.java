/*
 * An Android screen that runs base setup and inflates its layout; onCreate calls neither of its
 * two fixed-value static helpers.
 */
package junk9.mhrg7.mmhro239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ovmycv7Activity extends Activity
{
	// Class Ovmycv7Activity
	public static double ratio(long time, int count, double value, double bias)
	{
		// Method ratio
		return 0.10164911753035755;
	}

	public static int code(boolean enabled)
	{
		// Method code
		return -581901884;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Required, since Android raises an exception when an onCreate override skips the base
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mhrg7_mmhro239_activity_ovmycv7);
    }
}
