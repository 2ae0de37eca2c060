/*
 * An Activity that calls setBounds with two floats and then sets its layout; setBounds and
 * setSpeed return immediately, and getBase returns a constant rather than deriving anything from
 * base.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Robkc43Activity extends Activity
{

	public static long getBase(long base){
		return -4078180244586873572L;
	}

	public static void setBounds(float first, float second){
		return;
	}

	public static void setSpeed(double value, float factor, long amount){
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setBounds((float)0.8235019445419312, (float)0.9354916214942932);
		setContentView(R.layout.junk5_oecs7_nwlcjkupbwomci303_activity_robkc43);
	}
}
