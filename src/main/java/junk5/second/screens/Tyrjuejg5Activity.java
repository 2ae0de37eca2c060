/*
 * An Activity that inflates its layout and then calls getAngle with literal arguments; getAngle
 * returns one fixed double no matter which text, flags or amount it receives.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tyrjuejg5Activity extends Activity
{

	public static double getAngle(String text, boolean first, boolean second, long amount){
		return (double)0.39222581623165786;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oecs7_nwlcjkupbwomci303_activity_tyrjuejg5);
		this.getAngle("dljweafgwy", (boolean)true, (boolean)false, (long)-7176759754127756818L);
	}
}
