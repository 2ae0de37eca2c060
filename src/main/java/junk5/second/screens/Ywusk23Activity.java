/*
 * An Activity that calls getFormat before inflating its layout; getFormat, getNumber and getPeak
 * return constants, and playSound returns immediately without using its two longs.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ywusk23Activity extends Activity
{

	/**
	 * The text argument is never read, so a null input returns the same string.
	 */
	public static String getFormat(String text){
		return "koxk";
	}

	public static float getNumber(int count, boolean flag, String first, String second){
		return (float)0.09525335f;
	}

	public static void playSound(long first, long second){
		return;
	}

	public static double getPeak(long first, boolean flag, long second, int count){
		return (double)0.8462906443359484;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getFormat("wvilx");
		setContentView(R.layout.junk5_oecs7_nwlcjkupbwomci303_activity_ywusk23);
	}
}
