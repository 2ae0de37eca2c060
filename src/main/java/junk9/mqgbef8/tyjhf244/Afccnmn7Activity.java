/*
 * An Android screen whose onCreate only runs base setup and inflates its layout. None of its five
 * static helpers is called there, and each either returns a fixed value or does nothing.
 */
package junk9.mqgbef8.tyjhf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Afccnmn7Activity extends Activity
{
	// Class Afccnmn7Activity
	public static boolean flag(double value, int count)
	{
		// Method flag
		return false;
	}

	public static long token(double value, boolean enabled, String text, int count)
	{
		// Method token
		return -6685361868982194811L;
	}

	public static String name()
	{
		// Method name
		return "cwolnabibg";
	}

	public static String label()
	{
		// Method label
		return "qaro";
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void apply(double value, int count)
	{
		// Method apply
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mqgbef8_tyjhf244_activity_afccnmn7);
    }
}
