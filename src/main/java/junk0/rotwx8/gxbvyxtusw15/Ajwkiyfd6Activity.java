/*
 * onCreate calls matchesPair on two fixed strings, ignores the boolean, and sets the layout. The
 * three static helpers return constant values without reading their arguments.
 */
package junk0.rotwx8.gxbvyxtusw15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ajwkiyfd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchesPair("xjvuguxjc", "nosinpgifn", 438036859);
		setContentView(R.layout.junk0_rotwx8_gxbvyxtusw15_activity_ajwkiyfd6);
	}

	/**
	 * Returns false every time, even when element and text are equal or both null.
	 */
	public static boolean matchesPair(String element, String text, int iterations) {
		return false;
	}

	public static String labelWith(double rate, boolean delta, double k, double P0) {
		return "mah";
	}

	public static long timeBudget(float max, float b, String text) {
		return -5403165124838695999L;
	}
}
