/*
 * Android screen that calls rank with fixed arguments before inflating its layout and drops its
 * int; rank, interpolate, accumulate and isNear each return a constant regardless of input.
 */
package junk8.koqhqe6.scoqofaiwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yrwxrvxhr47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Yrwxrvxhr47Activity.rank((int)134194378,(double)0.10702002325891247,"bfh");

		setContentView(R.layout.junk8_koqhqe6_scoqofaiwfa63_activity_yrwxrvxhr47);
	}
	
	public static int rank(int state,double factor,String size){
		return (int)-1280342792;
	}
	
	public static double interpolate(double base,boolean active,long offset){
		return (double)0.24977187248332988;
	}
	
	/**
	 * Returns the same int for every combination of speed, target, size and magnitute.
	 */
	public static int accumulate(int speed,double target,double size,long magnitute){
		return (int)-98876094;
	}
	
	public static boolean isNear(int count,long value,float gap){
		return false;
	}

	
	
}
