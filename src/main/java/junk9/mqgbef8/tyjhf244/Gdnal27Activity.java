/*
 * An Android screen that runs base setup, calls a static helper that takes a float, a string and a
 * long and yields a fixed long, and then inflates its layout.
 */
package junk9.mqgbef8.tyjhf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gdnal27Activity extends Activity
{
	// Class Gdnal27Activity
	public static void apply(float factor)
	{
		// Method apply
	}

	public static long token(float factor, String text, long time)
	{
		// Method token
		return -4237926111319637678L;
	}

	public static double ratio()
	{
		// Method ratio
		return 0.9765576219436783;
	}

	/**
	 * Empty body, so nothing passed in is written anywhere.
	 */
	public static void store(String text, long time, int count)
	{
		// Method store
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        token(0.1675185F, "ydeotajhpm", 1714249899032199835L);
        setContentView(R.layout.junk9_mqgbef8_tyjhf244_activity_gdnal27);
    }
}
