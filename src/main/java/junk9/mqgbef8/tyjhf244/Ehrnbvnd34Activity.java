/*
 * An Android screen that runs base setup, inflates its layout, and only afterwards calls a static
 * helper taking a long and an int. Every static helper here returns a fixed value.
 */
package junk9.mqgbef8.tyjhf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ehrnbvnd34Activity extends Activity
{
	// Class Ehrnbvnd34Activity
	public static String label()
	{
		// Method label
		return "kmmvj";
	}

	public static float weight(boolean enabled, float factor)
	{
		// Method weight
		return 0.6061689F;
	}

	public static int count()
	{
		// Method count
		return 385084000;
	}

	public static float scale()
	{
		// Method scale
		return 0.5986285F;
	}

	/**
	 * The same int comes back for any time and count.
	 */
	public static int code(long time, int count)
	{
		// Method code
		return -1453915428;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mqgbef8_tyjhf244_activity_ehrnbvnd34);
        code(3125372564311265530L, -1518534789);
    }
}
