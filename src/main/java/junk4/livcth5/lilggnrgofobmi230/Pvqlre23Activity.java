/*
 * Activity that measures a width from fixed values, drops the result, and then sets its layout;
 * the notify and count helpers take no part in creation.
 */
package junk4.livcth5.lilggnrgofobmi230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pvqlre23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth(2000365059, -4065504693019476464L, 0.9887319f, 3331022092420497700L);
		setContentView(R.layout.junk4_livcth5_lilggnrgofobmi230_activity_pvqlre23);
	}

	public static void notifyUpdate(int code){}
	/**
	 * Returns one float regardless of start and end, so the width does not depend on their span.
	 */
	public static float measureWidth(int code, long start, float factor, long end){
		return 0.22249365f;
	}
	public static int countItems(float factor){
		return 1545105962;
	}
}
