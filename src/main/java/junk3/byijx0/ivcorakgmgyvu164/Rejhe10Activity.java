/*
 * An Android activity with two static helpers that each return a fixed string; onCreate calls one
 * of them before setting its layout.
 */
package junk3.byijx0.ivcorakgmgyvu164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rejhe10Activity extends Activity
{
	public static String tagFor(double doubleValue)
	{
		return "lldbb";
	}

	/**
	 * The flags and both texts are ignored, so no joining takes place.
	 */
	public static String joinParts(boolean firstFlag, boolean secondFlag, String firstText, String secondText)
	{
		return "rjjx";
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        // The returned string is not used.
        joinParts(false, false, "qwwotqsm", "klxro");
        setContentView(R.layout.junk3_byijx0_ivcorakgmgyvu164_activity_rejhe10);
	}
}
