/*
 * An Activity that passes a fixed deadline to setDeadline before inflating its layout; setDeadline
 * returns immediately, isPending always returns false, and getWeightFactor returns a constant.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Utqbrsdhj2Activity extends Activity
{

	public static void setDeadline(long deadline){
		return;
	}

	public static boolean isPending(int count, long amount){
		return (boolean)false;
	}

	public static float getWeightFactor(double value, long amount, String text){
		return (float)0.46537613868713379f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setDeadline((long)4459850960167744891L);
		setContentView(R.layout.junk5_oecs7_nwlcjkupbwomci303_activity_utqbrsdhj2);
	}
}
