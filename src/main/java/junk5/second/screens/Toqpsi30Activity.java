/*
 * An Activity that calls getMargin before setting its layout; getMargin returns a fixed float, and
 * isSelected returns false for any pair of floats and any amount.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Toqpsi30Activity extends Activity
{

	public static float getMargin(){
		return (float)0.1078316643834114f;
	}

	public static boolean isSelected(float first, long amount, float second){
		return (boolean)false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getMargin();
		setContentView(R.layout.junk5_oecs7_nwlcjkupbwomci303_activity_toqpsi30);
	}
}
