/*
 * An Android activity that calls a static weighting helper in onCreate and then sets its layout.
 * All three static helpers return fixed values.
 */
package junk3.byijx0.ivcorakgmgyvu164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xeewdlna47Activity extends Activity
{
	public static String nameForCode(int intValue)
	{
		return "vtmmgc";
	}

	/**
	 * Returns one negative constant, and the text may be null since it is never read.
	 */
	public static int computeIndex(int firstInt, int secondInt, float floatValue, String text)
	{
		return -449492064;
	}

	public static double weightFactor(double doubleValue, boolean flag, int intValue, float floatValue)
	{
		return 0.6463131112822864;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        // The double it returns is dropped.
        weightFactor(0.8075633712247938, false, 561555347, 0.25170177F);
        setContentView(R.layout.junk3_byijx0_ivcorakgmgyvu164_activity_xeewdlna47);
	}
}
