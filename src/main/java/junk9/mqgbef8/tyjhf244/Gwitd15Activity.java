/*
 * An Android screen that runs base setup, inflates its layout, and then calls its one static
 * helper, which returns a fixed double.
 */
package junk9.mqgbef8.tyjhf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gwitd15Activity extends Activity
{
	// Class Gwitd15Activity
	public static double ratio()
	{
		// Method ratio
		return 0.6261066364244181;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mqgbef8_tyjhf244_activity_gwitd15);
        ratio();
    }
}
