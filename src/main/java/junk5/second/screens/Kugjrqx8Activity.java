/*
 * An Activity that sets its layout and then calls computeFactor; its helpers ignore their
 * arguments and return a fixed double, false, or a fixed negative int.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kugjrqx8Activity extends Activity
{

	public static double computeFactor(float factor, long amount){
		return (double)0.2627401027512156;
	}

	/**
	 * Returns false whether flag is true or false.
	 */
	public static boolean isActive(boolean flag){
		return (boolean)false;
	}

	public static int getCount(){
		return -648822212;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oecs7_nwlcjkupbwomci303_activity_kugjrqx8);
		this.computeFactor((float)0.9806471514701843, (long)3281804540005935436L);
	}
}
