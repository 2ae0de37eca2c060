/*
 * Shows one screen from a layout resource; onCreate passes a string to getPrefix, which ignores it
 * and returns a fixed literal, before inflating.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Scqshti14Activity extends Activity {


	public static float computeMargin(long stamp) {
		return 0.63583964F;
	}

	public static String getPrefix(String code) {
		return "marwvy";
	}

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getPrefix("fovyvd");
		setContentView(R.layout.junk3_fxic0_npoatukmw12_activity_scqshti14);
	}



}
