/*
 * Calls computeWeight with fixed flags, id and ratio, then sets a fixed layout on creation. Every
 * helper returns a constant float or double whatever its input, and reset has an empty body.
 */
package junk1.gsgt6.vbibwxrq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Herhtucno38Activity extends Activity
{
	public static float computeScale(double ratio, long id)
	{
		return 0.118009746F;
	}

	public static float getScale()
	{
		return 0.112808585F;
	}

	public static float computeWeight(boolean enabled, boolean visible,
			long id, double ratio)
	{
		return 0.41228867F;
	}

	public static double computeRatio(double first, double second)
	{
		return 0.4898490254724053;
	}

	/**
	 * Holds no statements, and the class has no fields for it to clear.
	 */
	public static void reset()
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeWeight(false, true, -4694738071869675847L, 0.2051616907003171);
		setContentView(R.layout.junk1_gsgt6_vbibwxrq2_activity_herhtucno38);
	}

}
