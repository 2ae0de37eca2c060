/*
 * An Android screen whose onCreate runs base setup and inflates its layout. Its one static helper
 * returns a fixed long and is not called there.
 */
package junk9.mqgbef8.tyjhf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jouhtn25Activity extends Activity
{
	// Class Jouhtn25Activity
	public static long token()
	{
		// Method token
		return -2841245527905260897L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mqgbef8_tyjhf244_activity_jouhtn25);
    }
}
