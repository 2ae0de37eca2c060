/*
 * An Android activity whose onCreate calls a static formatter and then sets its content view. Each
 * of the three static helpers returns a fixed value, and isAvailable takes no arguments and always
 * reports true.
 */
package junk3.byijx0.ivcorakgmgyvu164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pkatieshw8Activity extends Activity
{
	public static boolean isAvailable()
	{
		return true;
	}

	public static String formatTitle(float floatValue, long firstLong, long secondLong, double doubleValue)
	{
		return "pnlvqrxpa";
	}

	/**
	 * Gives the same long for any input, including a null text, since no parameter is read.
	 */
	public static long computeStamp(long longValue, boolean flag, String text, double doubleValue)
	{
		return 6041132720259670598L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        // The formatted string is not kept.
        formatTitle(0.8826044F, -1485740757751407154L, 8774450701521518772L, 0.5764259040240886);
        setContentView(R.layout.junk3_byijx0_ivcorakgmgyvu164_activity_pkatieshw8);
	}
}
