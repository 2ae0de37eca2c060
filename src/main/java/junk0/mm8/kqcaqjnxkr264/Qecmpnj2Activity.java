/*
 * Calls a ratio helper that returns a constant, then shows a fixed layout. computeBias likewise
 * returns a fixed float whatever its arguments.
 */
package junk0.mm8.kqcaqjnxkr264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qecmpnj2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRatio();

		setContentView(R.layout.junk0_mm8_kqcaqjnxkr264_activity_qecmpnj2);
	}

	public static float computeBias(double a, long b){
		return 0.05117917F;
	}

	public static double readRatio(){
		return 0.6185636010645228;
	}


}
