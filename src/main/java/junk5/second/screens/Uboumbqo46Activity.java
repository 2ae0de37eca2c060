/*
 * An Activity that calls getOpacity before setting its layout; each of its five static helpers
 * either returns immediately or returns a constant, and none reads its parameters.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uboumbqo46Activity extends Activity
{

	public static double getMinimum(){
		return (double)0.3530978598509492;
	}

	/**
	 * Accepts any count, amount and text, including null, and returns without storing them.
	 */
	public static void recordEntry(int count, long amount, String text){
		return;
	}

	public static boolean isOpen(){
		return (boolean)true;
	}

	public static double getRadius(boolean flag){
		return (double)0.5375080943484417;
	}

	public static float getOpacity(double value, int count){
		return (float)0.17618346f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getOpacity((double)0.15818763118173162, (int)1060511240);
		setContentView(R.layout.junk5_oecs7_nwlcjkupbwomci303_activity_uboumbqo46);
	}
}
