/*
 * Shows one layout. onCreate calls blendValues first and then sets the content view, and
 * blendValues and every other static helper return a constant whatever their arguments, so the
 * numbers and string passed in have no effect.
 */
package junk4.cn7.peseulrqxi21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dxtuulq1Activity extends Activity {
	
	/**
	 * adjustLevel returns the same double for any delta, rate or path, including a null path,
	 * since path is never dereferenced.
	 */
	public static double adjustLevel(double delta, float maxRate, String path)
	{
		return 0.3055648614636062;
	}
	
	public static float boostFactor(int sampleCount, long timeoutMs)
	{
		return 0.897662F;
	}
	
	public static String defaultTag()
	{
		return "xth";
	}
	
	public static double blendValues(double multiplier, String extra, double scale)
	{
		return 0.9991453343046758;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(0.8686947482910164, "kwqovpcten", 0.14188083521644235);
		
		setContentView(R.layout.junk4_cn7_peseulrqxi21_activity_dxtuulq1);
	}
}
