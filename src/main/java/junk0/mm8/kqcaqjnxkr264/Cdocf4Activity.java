/*
 * Displays a fixed layout on creation. The helper called first returns a constant count, and every
 * static helper returns a fixed value without reading its arguments.
 */
package junk0.mm8.kqcaqjnxkr264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cdocf4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countItems();

		setContentView(R.layout.junk0_mm8_kqcaqjnxkr264_activity_cdocf4);
	}

	public static boolean checkFlag(boolean a){
		return true;
	}

	/**
	 * The negative constant comes straight back on each call, so no items are counted.
	 */
	public static int countItems(){
		return -1401344654;
	}

	public static double measureRatio(float a, int b){
		return 0.5742009821704338;
	}

	public static String formatTitle(boolean a){
		return "uriwwkcfd";
	}


}
