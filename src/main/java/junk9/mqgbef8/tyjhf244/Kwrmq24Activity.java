/*
 * An Android screen that runs base setup, inflates its layout, and then calls a static helper
 * yielding a fixed int.
 */
package junk9.mqgbef8.tyjhf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kwrmq24Activity extends Activity
{
	// Class Kwrmq24Activity
	public static boolean flag(String text, int count, boolean enabled)
	{
		// Method flag
		return true;
	}

	public static void apply(float factor)
	{
		// Method apply
	}

	public static int code(double value, String text, boolean enabled)
	{
		// Method code
		return -1334885440;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mqgbef8_tyjhf244_activity_kwrmq24);
        code(0.9939272019135759, "rnjlkhlhgo", true);
    }
}
