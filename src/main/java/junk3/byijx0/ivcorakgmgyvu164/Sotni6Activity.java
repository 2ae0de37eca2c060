/*
 * An Android activity that calls a static range check in onCreate and then inflates its layout.
 * Its three static helpers each return a constant.
 */
package junk3.byijx0.ivcorakgmgyvu164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sotni6Activity extends Activity
{
	public static boolean isInRange(int intValue, double firstDouble, double secondDouble, double thirdDouble)
	{
		return false;
	}

	/**
	 * Returns the same literal for any text, so the input is not trimmed and a null argument
	 * causes no error.
	 */
	public static String trimText(String text)
	{
		return "fqeus";
	}

	public static int toCode(float floatValue)
	{
		return -127999432;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        // The false result does not gate the following line.
        isInRange(1077895519, 0.8501208916440856, 0.22821456876835222, 0.7092898297008083);
        setContentView(R.layout.junk3_byijx0_ivcorakgmgyvu164_activity_sotni6);
	}
}
