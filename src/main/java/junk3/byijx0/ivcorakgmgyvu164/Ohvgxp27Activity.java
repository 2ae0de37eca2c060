/*
 * An Android activity that calls a static helper during onCreate and then sets its content view
 * from a layout resource. Its five static helpers all return fixed values, two of them string
 * literals, and none reads its arguments.
 */
package junk3.byijx0.ivcorakgmgyvu164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ohvgxp27Activity extends Activity
{
	public static double computeRate(float floatValue)
	{
		return 0.11626886559334593;
	}

	public static float sampleWeight(long longValue)
	{
		return 0.6042507F;
	}

	/**
	 * Returns the same string literal for any text, double and long, even a null text, since the
	 * parameter is never dereferenced.
	 */
	public static String formatLabel(String text, double doubleValue, long longValue)
	{
		return "rwki";
	}

	public static double mixLevels(double doubleValue, float firstFloat, float secondFloat, float thirdFloat)
	{
		return 0.9650523749514985;
	}

	public static String describeValue(double doubleValue)
	{
		return "admuo";
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        // Called with four constant arguments; the double it returns is dropped before
        // setContentView.
        mixLevels(0.19248274274785382, 0.7941448F, 0.7788742F, 0.22131711F);
        setContentView(R.layout.junk3_byijx0_ivcorakgmgyvu164_activity_ohvgxp27);
	}
}
