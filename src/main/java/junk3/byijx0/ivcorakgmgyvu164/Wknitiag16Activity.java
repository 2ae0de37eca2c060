/*
 * An Android activity that calls a no-argument static helper during onCreate and then shows its
 * layout. Two helpers return fixed numbers and adjustLayout has an empty body.
 */
package junk3.byijx0.ivcorakgmgyvu164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wknitiag16Activity extends Activity
{
	public static float baseScale()
	{
		return 0.25441897F;
	}

	public static double defaultOffset()
	{
		return 0.4420766542131688;
	}

	/**
	 * Touches no view, so calling it has no effect.
	 */
	public static void adjustLayout(boolean flag, float floatValue, double firstDouble, double secondDouble)
	{

	}

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        defaultOffset();
        setContentView(R.layout.junk3_byijx0_ivcorakgmgyvu164_activity_wknitiag16);
	}
}
