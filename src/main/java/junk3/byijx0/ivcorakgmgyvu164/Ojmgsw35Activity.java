/*
 * An Android activity whose onCreate invokes one static check and then displays its layout. Of its
 * five static helpers, four return fixed constants regardless of input and one has an empty body,
 * so no helper keeps or shares state.
 */
package junk3.byijx0.ivcorakgmgyvu164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ojmgsw35Activity extends Activity
{
	public static long deriveOffset(long firstLong, float firstFloat, long secondLong, float secondFloat)
	{
		return -455584047493373663L;
	}

	/**
	 * Yields one constant long for every string, so any two names, null included, map to the same
	 * value.
	 */
	public static long hashName(String text)
	{
		return -8930450547199399360L;
	}

	/**
	 * Has no body, so calling it changes nothing.
	 */
	public static void applyAdjustment(double doubleValue, float firstFloat, int intValue, float secondFloat)
	{

	}

	/**
	 * Returns false for all inputs.
	 */
	public static boolean checkBounds(double firstDouble, long firstLong, double secondDouble, long secondLong)
	{
		return false;
	}

	public static long pickDelay(boolean flag, int firstInt, int secondInt, long longValue)
	{
		return 4607699798517096269L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        // The result is ignored; the layout below is set either way.
        checkBounds(0.46900239358440987, 32272624145991177L, 0.17791596126392228, -6139959687040209999L);
        setContentView(R.layout.junk3_byijx0_ivcorakgmgyvu164_activity_ojmgsw35);
	}
}
