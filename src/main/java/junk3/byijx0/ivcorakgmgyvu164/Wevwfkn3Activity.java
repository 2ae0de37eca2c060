/*
 * An Android activity whose onCreate calls a static note helper and then sets its layout. Of its
 * three static helpers, one is empty and two return fixed strings.
 */
package junk3.byijx0.ivcorakgmgyvu164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wevwfkn3Activity extends Activity
{
	public static String formatHeader(float floatValue, long firstLong, long secondLong, double doubleValue)
	{
		return "uoyfhmh";
	}

	/**
	 * Empty body, so nothing is printed or recorded.
	 */
	public static void printNote(String text, int intValue)
	{

	}

	/**
	 * Returns the same string on every call.
	 */
	public static String defaultName()
	{
		return "mpgxon";
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        printNote("txsvb", -565060120);
        setContentView(R.layout.junk3_byijx0_ivcorakgmgyvu164_activity_wevwfkn3);
	}
}
