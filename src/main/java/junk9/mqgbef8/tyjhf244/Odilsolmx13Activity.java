/*
 * An Android screen that only runs base setup and inflates its layout. Its two static helpers, one
 * empty and one returning a fixed int, are not called there.
 */
package junk9.mqgbef8.tyjhf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Odilsolmx13Activity extends Activity
{
	// Class Odilsolmx13Activity
	public static void apply(int count)
	{
		// Method apply
	}

	public static int code()
	{
		// Method code
		return -192192048;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mqgbef8_tyjhf244_activity_odilsolmx13);
    }
}
