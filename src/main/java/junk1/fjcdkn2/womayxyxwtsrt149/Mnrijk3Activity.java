/*
 * Activity that calls estimateCost before inflating its layout; estimateCost returns the same
 * double for any gain, rate, flag or level, so the literals in onCreate have no effect.
 */
package junk1.fjcdkn2.womayxyxwtsrt149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mnrijk3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		estimateCost(0.7983975102538668, 1009678545, false, 0.74399203f);
		setContentView(R.layout.junk1_fjcdkn2_womayxyxwtsrt149_activity_mnrijk3);
	}
	
	public static double estimateCost(double gain, int rate, boolean ready, float level) {
		return 0.6191998840831484;}
}
