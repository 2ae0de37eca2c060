/*
 * An Android activity that calls a static parsing helper in onCreate and then sets its layout. Its
 * three static helpers return fixed values.
 */
package junk3.byijx0.ivcorakgmgyvu164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ssehgmswy45Activity extends Activity
{
	public static String wrapMessage(boolean flag, double firstDouble, double secondDouble)
	{
		return "vabhukcb";
	}

	/**
	 * Does not parse its text; the same float is returned for any string, null included.
	 */
	public static float parseRatio(String text)
	{
		return 0.28147864F;
	}

	/**
	 * Always true, for any flags and float.
	 */
	public static boolean shouldRetry(boolean firstFlag, float floatValue, boolean secondFlag)
	{
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        // The parsed value is not kept.
        parseRatio("tpntwc");
        setContentView(R.layout.junk3_byijx0_ivcorakgmgyvu164_activity_ssehgmswy45);
	}
}
