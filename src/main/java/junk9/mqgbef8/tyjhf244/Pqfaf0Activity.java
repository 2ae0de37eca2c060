/*
 * An Android screen that runs base setup, calls a four-argument static helper yielding a fixed
 * int, and then inflates its layout. Its other three static helpers also return constants.
 */
package junk9.mqgbef8.tyjhf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pqfaf0Activity extends Activity
{
	// Class Pqfaf0Activity
	public static String label(String text)
	{
		// Method label
		return "jsvluyw";
	}

	public static float weight(double value, double bias, float factor, double scale)
	{
		// Method weight
		return 0.4315734F;
	}

	public static boolean flag(String text)
	{
		// Method flag
		return true;
	}

	/**
	 * Count and limit are never compared or clamped, and the result is fixed.
	 */
	public static int code(float factor, float offset, int count, int limit)
	{
		// Method code
		return -1092665159;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        code(0.98511994F, 0.7478812F, -592288112, 1316718087);
        setContentView(R.layout.junk9_mqgbef8_tyjhf244_activity_pqfaf0);
    }
}
