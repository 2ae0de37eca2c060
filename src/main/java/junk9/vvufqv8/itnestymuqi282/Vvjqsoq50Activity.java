/*
 * Scales a constant amount, drops the result, then shows a fixed layout. Each of the three helpers
 * ignores its arguments and returns a constant.
 */
package junk9.vvufqv8.itnestymuqi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vvjqsoq50Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleAmount(-4119101418912086708L);

		setContentView(R.layout.junk9_vvufqv8_itnestymuqi282_activity_vvjqsoq50);
	}

	public static String buildLabel(double value, int index, long stamp, float weight){

		return "dhr";
	}

	/**
	 * Returns the same double for any amount, negative included.
	 */
	public static double scaleAmount(long amount){

		return 0.5324266670229989;
	}

	public static double scaleRatio(float ratio){

		return 0.06573941229916425;
	}

}
