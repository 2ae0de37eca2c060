/*
 * Quantizes a constant float, drops the result, then inflates a fixed layout. Each helper returns
 * a fixed value regardless of its arguments.
 */
package junk9.vvufqv8.itnestymuqi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xhsll37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		quantize(0.1971718F);

		setContentView(R.layout.junk9_vvufqv8_itnestymuqi282_activity_xhsll37);
	}

	/**
	 * Gives the same int for every value, including NaN.
	 */
	public static int quantize(float value){

		return 773043907;
	}

	public static double weighRatio(int first, int second, double factor){

		return 0.02800919064713392;
	}

	/**
	 * Accepts any name, null included.
	 */
	public static boolean matchesName(String name){

		return true;
	}

	public static long currentTicks(){

		return 3636818074124453674L;
	}

}
