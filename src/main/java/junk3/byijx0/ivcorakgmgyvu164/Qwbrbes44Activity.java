/*
 * An Android activity whose onCreate calls a no-argument static helper and then shows its layout.
 * All four static helpers return fixed numbers.
 */
package junk3.byijx0.ivcorakgmgyvu164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qwbrbes44Activity extends Activity
{
	public static double baseValue()
	{
		return 0.149100255531179;
	}
	/**
	 * Returns a negative constant for any input, so the result is not bounded by the floats passed
	 * in.
	 */
	public static int clampIndex(float firstFloat, float secondFloat, boolean flag, float thirdFloat)
	{
		return -2044193169;
	}

	public static int defaultCount()
	{
		return 1055382831;
	}

	public static int offsetIndex(int firstInt, double doubleValue, int secondInt)
	{
		return 1937609271;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        // The returned count is not stored.
        defaultCount();
        setContentView(R.layout.junk3_byijx0_ivcorakgmgyvu164_activity_qwbrbes44);
	}
}
