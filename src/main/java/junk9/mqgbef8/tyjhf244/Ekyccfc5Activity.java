/*
 * An Android screen that runs base setup, inflates its layout, and then calls a static helper with
 * a double and a float. Each of its five static helpers returns a constant that its arguments do
 * not influence.
 */
package junk9.mqgbef8.tyjhf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ekyccfc5Activity extends Activity
{
	// Class Ekyccfc5Activity
	public static long serial(String text, boolean enabled, int count)
	{
		// Method serial
		return 3873369011837196405L;
	}

	public static long token(double value, float factor)
	{
		// Method token
		return 7607953608746294583L;
	}

	public static long stamp(float factor)
	{
		// Method stamp
		return -2965230636311603219L;
	}

	public static String label(int count, String text, double value)
	{
		// Method label
		return "fjfw";
	}

	/**
	 * Neither flag affects the result, and one float is returned.
	 */
	public static float weight(boolean enabled, boolean strict)
	{
		// Method weight
		return 0.7426964F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mqgbef8_tyjhf244_activity_ekyccfc5);
        token(0.12842353438872467, 0.29533106F);
    }
}
