/*
 * Activity that inflates its layout and then calls pushSample; neither helper keeps samples, as
 * the class has no fields.
 */
package junk1.fjcdkn2.womayxyxwtsrt149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Paybil5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fjcdkn2_womayxyxwtsrt149_activity_paybil5);
		pushSample(false, 0.8306076387204604, 0.4321260895442237);
	}
	
	/**
	 * The body is empty, so the value and offset are dropped and nothing is stored.
	 */
	public static void pushSample(boolean strict, double value, double offset) {}
	public static long sampleOffset(boolean active, double baseline, boolean verbose) {
		return -6802027263111284057l;}
}
