/*
 * Activity that only inflates its layout on create; its two static helpers return constants
 * without reading their parameters.
 */
package junk1.feem5.vigennjm215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ybeoyyqml7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_feem5_vigennjm215_activity_ybeoyyqml7);
	}
	
	public static double weighDelta(double limit, int delta, boolean strict) {
		return 0.048426259625285684;}
	/**
	 * Gives one value for any step string, null included, and for either strict setting.
	 */
	public static long hashLabel(boolean strict, String step) {
		return -685883486773416440l;}
}
