/*
 * An Android activity whose onCreate calls a static scoring helper before setting its layout. One
 * helper has an empty body and the other two return fixed values.
 */
package junk3.byijx0.ivcorakgmgyvu164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Srwmxygl23Activity extends Activity
{
	/**
	 * Empty body, so no sample is stored anywhere.
	 */
	public static void recordSample(double doubleValue)
	{

	}

	public static String buildKey(String text, int intValue, long firstLong, long secondLong)
	{
		return "owmrlpoanc";
	}

	/**
	 * Returns the same float for any two strings.
	 */
	public static float scoreMatch(String firstText, String secondText, boolean flag, long longValue)
	{
		return 0.37801766F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        // The score is discarded.
        scoreMatch("vclgseeu", "jvfux", false, -3955737930299254772L);
        setContentView(R.layout.junk3_byijx0_ivcorakgmgyvu164_activity_srwmxygl23);
	}
}
