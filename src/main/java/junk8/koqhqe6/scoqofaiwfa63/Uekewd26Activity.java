/*
 * Android screen that calls blend with two fixed floats before inflating its layout, ignoring the
 * result; all four helpers return literals independent of their arguments.
 */
package junk8.koqhqe6.scoqofaiwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uekewd26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Uekewd26Activity.blend((float)0.15345466,(float)0.2505405);

		setContentView(R.layout.junk8_koqhqe6_scoqofaiwfa63_activity_uekewd26);
	}
	
	public static float blend(float target,float gap){
		return (float)0.28621763;
	}
	
	public static double fraction(int offset){
		return (double)0.6110720853254372;
	}
	
	/**
	 * Yields the same string for every state and target.
	 */
	public static String describe(int state,double target){
		return "xsbhn";
	}
	
	public static boolean check(double size,boolean flag){
		return true;
	}

	
	
}
