/*
 * An Android screen that runs base setup, calls a four-argument static helper yielding a fixed
 * long, and then inflates its layout. The remaining static helpers likewise return constants
 * regardless of their inputs.
 */
package junk9.mqgbef8.tyjhf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Endqmx32Activity extends Activity
{
	// Class Endqmx32Activity
	public static double ratio(String text, boolean enabled, double value, long time)
	{
		// Method ratio
		return 0.6284070451425573;
	}

	/**
	 * Returns a fixed long, and the time argument is not added to or compared with anything.
	 */
	public static long stamp(boolean enabled, long time, int count, float factor)
	{
		// Method stamp
		return 6555585554076706882L;
	}

	public static float weight(int count, double value, boolean enabled, boolean strict)
	{
		// Method weight
		return 0.34359002F;
	}

	public static long token(float factor, boolean enabled, int count, float offset)
	{
		// Method token
		return 3037405788245882309L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        token(0.086542904F, true, 1015002399, 0.2620625F);
        setContentView(R.layout.junk9_mqgbef8_tyjhf244_activity_endqmx32);
    }
}
