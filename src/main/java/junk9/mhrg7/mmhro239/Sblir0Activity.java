/*
 * An Android screen whose onCreate runs base setup, calls a static helper yielding a fixed string,
 * and then inflates its layout. Its other static helpers return fixed values too.
 */
package junk9.mhrg7.mmhro239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sblir0Activity extends Activity
{
	// Class Sblir0Activity
	public static int code()
	{
		// Method code
		return -530604970;
	}

	public static boolean flag(String text, double value)
	{
		// Method flag
		return true;
	}

	public static String label()
	{
		// Method label
		return "lekpwvmu";
	}

	/**
	 * Answers true for every count and limit, without comparing them.
	 */
	public static boolean check(int count, int limit)
	{
		// Method check
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk9_mhrg7_mmhro239_activity_sblir0);
    }
}
