/*
 * An Android activity that, when created, calls one of its static helpers and then shows its
 * layout resource. All three static helpers return a fixed value and read none of their arguments.
 */
package junk3.byijx0.ivcorakgmgyvu164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nkinc20Activity extends Activity
{
	/**
	 * Returns the same float constant for every input, so the result never depends on the
	 * arguments.
	 */
	public static float readScaleRatio(long firstValue, int intValue, double doubleValue, long secondValue)
	{
		return 0.5242458F;
	}

	public static float blendWeight(int intValue, String text, long longValue, boolean flag)
	{
		return 0.28234243F;
	}

	public static boolean validateInput(String text, float floatValue, boolean flag)
	{
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        // Runs after the framework's onCreate, which Activity subclasses must call first; its
        // float result is not kept.
        blendWeight(-98014354, "umsyceiu", -7659040815269795923L, true);
        setContentView(R.layout.junk3_byijx0_ivcorakgmgyvu164_activity_nkinc20);
	}
}
