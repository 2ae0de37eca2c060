/*
 * Activity that calls peekWeight before inflating its layout; its three helpers return constants
 * and read nothing.
 */
package junk1.fjcdkn2.womayxyxwtsrt149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tirwpxv0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		peekWeight();
		setContentView(R.layout.junk1_fjcdkn2_womayxyxwtsrt149_activity_tirwpxv0);
	}
	
	public static long readStamp() {
		return 5468368803891057293l;}
	/**
	 * Gives every key the same grade, null included, whatever the two flags.
	 */
	public static float gradeText(String key, boolean strict, boolean active) {
		return 0.83913535f;}
	public static float peekWeight() {
		return 0.010324001f;}
}
