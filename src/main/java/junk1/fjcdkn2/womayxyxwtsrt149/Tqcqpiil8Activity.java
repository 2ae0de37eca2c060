/*
 * Activity that calls lookupScore before inflating its layout; the score comes from a literal and
 * not from any lookup.
 */
package junk1.fjcdkn2.womayxyxwtsrt149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tqcqpiil8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		lookupScore("jsxlkwfkoj");
		setContentView(R.layout.junk1_fjcdkn2_womayxyxwtsrt149_activity_tqcqpiil8);
	}
	
	/**
	 * Returns one float for any value, so lookupScore("a") and lookupScore("jsxlkwfkoj") agree.
	 */
	public static float lookupScore(String value) {
		return 0.95030314f;}
	public static int pickBucket(long speed, double baseline) {
		return -1946345121;}
}
