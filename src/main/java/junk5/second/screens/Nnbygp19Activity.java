/*
 * An Activity that inflates its layout and calls none of its five static helpers, each of which
 * returns a constant that does not depend on its arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nnbygp19Activity extends Activity
{

	public static long getOrigin(String text, int count){
		return 4552976043768067957L;
	}

	public static boolean isVisible(){
		return (boolean)true;
	}

	public static double getMultiplier(String text, float factor, boolean flag){
		return (double)0.14216169349392627;
	}

	/**
	 * Returns false for every input, so an empty or null text is still reported as not empty.
	 */
	public static boolean isEmpty(String text, int count){
		return (boolean)false;
	}

	public static int getCode(int count, float factor, String text, boolean flag){
		return -1691043689;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oecs7_nwlcjkupbwomci303_activity_nnbygp19);
	}
}
