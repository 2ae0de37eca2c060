/*
 * An Android screen that runs base setup, calls a static helper that yields a fixed long, and then
 * inflates its layout.
 */
package junk9.mqgbef8.tyjhf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dyfore9Activity extends Activity
{
	// Class Dyfore9Activity
	public static double ratio(String text, int count, boolean enabled)
	{
		// Method ratio
		return 0.19856394885962658;
	}

	/**
	 * Empty body, so the value passed in is neither read nor kept.
	 */
	public static void apply(double value)
	{
		// Method apply
	}

	public static long token(double value)
	{
		// Method token
		return -2160899773458193053L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        token(0.050528390705080306);
        setContentView(R.layout.junk9_mqgbef8_tyjhf244_activity_dyfore9);
    }
}
