/*
 * Activity screen that calls wrapText before inflating its layout and ignores the fixed string it
 * returns.
 */
package junk3.iwx1.gkjajr342;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khevl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapText ("hwriqpuoh");
		setContentView(R.layout.junk3_iwx1_gkjajr342_activity_khevl0);
	}

	/**
	 * Returns one constant for any value, so the result does not depend on the argument.
	 */
	public static float halfValue (float value) {
			return 0.5090143f;
	}

	public static String wrapText (String text) {
		return "oji";
	}

}
