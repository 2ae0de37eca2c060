/*
 * Activity that reads a count limit, discards it, and sets its layout; each other helper returns a
 * constant or has an empty body.
 */
package junk4.livcth5.lilggnrgofobmi230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ugoomdvr22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		limitCount();
		setContentView(R.layout.junk4_livcth5_lilggnrgofobmi230_activity_ugoomdvr22);
	}

	public static float weightOf(long value, String text){
		return 0.19985074f;
	}
	public static int offsetCode(){
		return -1780255504;
	}
	/**
	 * No bounds are applied, and the result is the same fixed double for any factor and value.
	 */
	public static double clampRatio(float factor, long value){
		return 0.496319207404629;
	}
	/**
	 * The body is empty, so calling it sets nothing up.
	 */
	public static void prepare(){}
	public static int limitCount(){
		return 2106467429;
	}
}
