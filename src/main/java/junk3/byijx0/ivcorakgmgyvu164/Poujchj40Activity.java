/*
 * An Android activity that calls a static counting helper during onCreate and then sets its
 * layout. Four of its five static helpers return constants without reading their arguments, and
 * logEvent has an empty body and records nothing.
 */
package junk3.byijx0.ivcorakgmgyvu164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Poujchj40Activity extends Activity
{
	public static int calcCount(long firstLong, boolean flag, double doubleValue, long secondLong)
	{
		return -1988256495;
	}

	public static void logEvent(String text, double doubleValue, long longValue)
	{

	}

	/**
	 * The same long comes back for any pair of ints; the two codes are never combined.
	 */
	public static long mergeCodes(int firstInt, int secondInt)
	{
		return -6156545845932565882L;
	}

	public static long selectKey(double firstDouble, String text, float floatValue, double secondDouble)
	{
		return 4086716861901844400L;
	}

	public static double defaultRatio()
	{
		return 0.2820381586734022;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        // The int it returns is dropped.
        calcCount(7988697440000248383L, true, 0.3777586169114884, 3008601871132915357L);
        setContentView(R.layout.junk3_byijx0_ivcorakgmgyvu164_activity_poujchj40);
	}
}
