/*
 * An Android screen that runs base setup, calls a static helper with a double, two flags and a
 * float, and then inflates its layout. Each of its five static helpers returns a constant that
 * ignores its arguments.
 */
package junk9.mqgbef8.tyjhf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oiawg29Activity extends Activity
{
	// Class Oiawg29Activity
	public static int code(double value)
	{
		// Method code
		return -1909214859;
	}

	public static boolean flag(int count, String text, String extra)
	{
		// Method flag
		return true;
	}

	public static String label(double value, boolean enabled, boolean strict, float factor)
	{
		// Method label
		return "kkgimm";
	}

	public static long token(String text)
	{
		// Method token
		return 6646792889336376410L;
	}

	/**
	 * Returns one fixed double for any text, time and extra.
	 */
	public static double ratio(String text, long time, String extra)
	{
		// Method ratio
		return 0.7221507851463682;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        label(0.837490516698933, false, false, 0.5072654F);
        setContentView(R.layout.junk9_mqgbef8_tyjhf244_activity_oiawg29);
    }
}
