/*
 * An Android screen that runs base setup, inflates its layout, and then calls a static helper with
 * two flags that returns a fixed long. Its other three static helpers likewise return constants.
 */
package junk9.mqgbef8.tyjhf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Psaitc31Activity extends Activity
{
	// Class Psaitc31Activity
	public static long token(boolean enabled, boolean strict)
	{
		// Method token
		return 3347225182880125894L;
	}

	public static String label(long time, String text, boolean enabled, boolean strict)
	{
		// Method label
		return "psqwqnog";
	}

	public static double ratio()
	{
		// Method ratio
		return 0.3691704018067019;
	}

	/**
	 * Returns the same int for any time, count and text.
	 */
	public static int code(long time, int count, String text)
	{
		// Method code
		return -279515188;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mqgbef8_tyjhf244_activity_psaitc31);
        token(true, true);
    }
}
