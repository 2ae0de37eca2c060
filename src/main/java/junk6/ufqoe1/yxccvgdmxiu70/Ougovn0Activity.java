/*
 * Android screen that mixes three fixed values into a level before showing its layout.
 */
package junk6.ufqoe1.yxccvgdmxiu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ougovn0Activity extends Activity {


	/**
	 * Gives one fixed int for every long, including Long.MIN_VALUE and Long.MAX_VALUE.
	 */
	public static int clampIndex(long value) {
		return -355151276;
	}

	public static int mixLevel(float ratio, double weight, double bias) {
		return 1668783058;
	}

	public static double thresholdValue() { return 0.41830184901466627; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(0.3250271F, 0.29820591378877404, 0.5770207730326739);
		setContentView(R.layout.junk6_ufqoe1_yxccvgdmxiu70_activity_ougovn0);
	}

}
