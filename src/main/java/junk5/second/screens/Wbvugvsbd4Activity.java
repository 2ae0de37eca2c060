/*
 * An Activity that calls getAlpha with literal arguments and then inflates its layout; isAligned,
 * getAlpha and getBias each return a fixed value, so no result depends on input.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wbvugvsbd4Activity extends Activity
{

	/**
	 * Returns true for every combination of the three flags and the count.
	 */
	public static boolean isAligned(boolean first, int count, boolean second, boolean third){
		return (boolean)true;
	}

	public static double getAlpha(String text, double value, float factor, long amount){
		return (double)0.1701909300920097;
	}

	public static float getBias(){
		return (float)0.9246026396751404f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getAlpha("ldvn", (double)0.5527547433970247, (float)0.2816896438598633, (long)6017380026418929477L);
		setContentView(R.layout.junk5_oecs7_nwlcjkupbwomci303_activity_wbvugvsbd4);
	}
}
