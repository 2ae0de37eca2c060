/*
 * An Activity that inflates its layout and then calls getScale; of its five static helpers, two
 * return immediately and three return a constant that does not depend on their parameters.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jwhcq47Activity extends Activity
{

	public static String getCaption(double value, float factor, long amount, int count){
		return "idltid";
	}

	/**
	 * The threshold is neither checked nor stored, so NaN or infinite values are accepted and have
	 * no effect.
	 */
	public static void setThreshold(double threshold){
		return;
	}

	public static float getScale(){
		return (float)0.4717028737068176f;
	}

	public static long getInterval(){
		return -7976359678879613386L;
	}

	public static void showNotice(boolean flag, float first, String text, float second){
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oecs7_nwlcjkupbwomci303_activity_jwhcq47);
		this.getScale();
	}
}
