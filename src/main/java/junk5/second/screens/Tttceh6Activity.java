/*
 * An Activity that only inflates its layout in onCreate; none of its four static helpers is called
 * here, and each returns a fixed number, true or false, whatever its arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tttceh6Activity extends Activity
{

	public static float getPadding(long amount){
		return (float)0.8342248f;
	}

	public static double getFactor(double value){
		return (double)0.4349712347179917;
	}

	public static boolean isAllowed(int first, int second, long amount){
		return (boolean)true;
	}

	/**
	 * A null text does not throw, since the argument is never read.
	 */
	public static boolean isHidden(String text){
		return (boolean)false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oecs7_nwlcjkupbwomci303_activity_tttceh6);
	}
}
