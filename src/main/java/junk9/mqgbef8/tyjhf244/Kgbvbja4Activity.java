/*
 * An Android screen that runs base setup, calls an empty-bodied static helper with a count and
 * text, and then inflates its layout.
 */
package junk9.mqgbef8.tyjhf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kgbvbja4Activity extends Activity
{
	// Class Kgbvbja4Activity
	public static void store(long time, double value, int count, boolean enabled)
	{
		// Method store
	}

	public static void apply(int count, String text)
	{
		// Method apply
	}

	/**
	 * Returns a fixed long regardless of the time and flag given.
	 */
	public static long token(long time, boolean enabled)
	{
		// Method token
		return 4559130017940908322L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        apply(-314719790, "rfjks");
        setContentView(R.layout.junk9_mqgbef8_tyjhf244_activity_kgbvbja4);
    }
}
