/*
 * Sets a fixed layout on creation and then reads a deadline constant that is not used. Each helper
 * returns a fixed long or double regardless of its arguments.
 */
package junk0.mm8.kqcaqjnxkr264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pdfypt8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mm8_kqcaqjnxkr264_activity_pdfypt8);

		readDeadline();
	}

	public static long readDeadline(){
		return 3891882494456691706L;
	}

	public static double sampleWeight(float a){
		return 0.6015217050452765;
	}

	/**
	 * Returns the same negative long for any input, including a null a.
	 */
	public static long computeExpiry(String a, double b, boolean c, int d){
		return -6170830303115368104L;
	}


}
