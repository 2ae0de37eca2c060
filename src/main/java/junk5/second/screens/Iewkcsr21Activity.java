/*
 * An Activity that sets its layout and then calls resetState, which returns immediately; the other
 * helpers return fixed values regardless of their input.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iewkcsr21Activity extends Activity
{

	public static void resetState(){
		return;
	}

	/**
	 * Returns the same string literal for every combination of arguments, including a NaN value or
	 * a negative index.
	 */
	public static String getLabel(int index, double value, float factor, boolean flag){
		return "uuhwxbdf";
	}

	public static boolean isMatching(int first, int second, long amount, String text){
		return (boolean)true;
	}

	public static double getWeight(){
		return (double)0.9831628424171539;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oecs7_nwlcjkupbwomci303_activity_iewkcsr21);
		this.resetState();
	}
}
