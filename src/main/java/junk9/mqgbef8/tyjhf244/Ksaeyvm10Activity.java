/*
 * An Android screen that runs base setup, calls its single static helper, whose body is empty, and
 * then inflates its layout.
 */
package junk9.mqgbef8.tyjhf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ksaeyvm10Activity extends Activity
{
	// Class Ksaeyvm10Activity
	public static void apply(double value, boolean enabled, float factor)
	{
		// Method apply
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android raises an exception if this base call is skipped.
        super.onCreate(savedInstanceState);
        apply(0.17314931017244595, true, 0.44014412F);
        setContentView(R.layout.junk9_mqgbef8_tyjhf244_activity_ksaeyvm10);
    }
}
