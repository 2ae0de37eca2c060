/*
 * An Android activity whose onCreate calls one static helper before inflating its layout. Each of
 * its four static helpers returns a constant and ignores its parameters.
 */
package junk3.byijx0.ivcorakgmgyvu164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nqfohj39Activity extends Activity
{
	/**
	 * Returns one fixed long for any input, so repeated calls yield the same value rather than a
	 * sequence.
	 */
	public static long nextSeed(long longValue)
	{
		return 2706566239959168777L;
	}

	public static boolean matchesPattern(String firstText, boolean flag, String secondText, String thirdText)
	{
		return true;
	}

	public static int scoreOf(float floatValue)
	{
		return 2129952013;
	}

	/**
	 * Always false, whatever double and float are passed in.
	 */
	public static boolean isReady(double doubleValue, float floatValue)
	{
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        // The boolean result is not stored, so it has no effect on which layout is set below.
        isReady(0.4972876106174946, 0.5339864F);
        setContentView(R.layout.junk3_byijx0_ivcorakgmgyvu164_activity_nqfohj39);
	}
}
