/*
 * Shows a single layout and then calls labelFor, which returns one fixed string for any quality.
 * Of the other helpers, applySettings has an empty body and the rest return constants.
 */
package junk4.cn7.peseulrqxi21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ddpqwdyr23Activity extends Activity {
	
	public static double ratioFor(boolean isSelected, double value, int marker)
	{
		return 0.29523791320560167;
	}
	
	public static float defaultScale()
	{
		return 0.29736185F;
	}
	
	public static long startupTime()
	{
		return -5352871724710617510L;
	}
	
	/**
	 * applySettings ignores all four arguments and returns nothing.
	 */
	public static void applySettings(float scale, boolean isWrapped, long timestamp, int index)
	{
	}
	
	public static String labelFor(float quality)
	{
		return "nuibvmovix";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cn7_peseulrqxi21_activity_ddpqwdyr23);
		labelFor(0.6177067F);
	}
}
