/*
 * On creation, calls measure with a fixed float and ignores its double before setting the layout;
 * compute and count likewise return literals and never read their parameters.
 */
package junk4.lgdue6.bbjjjmatniag49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hupmifiol7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measure(0.30635083f);

		setContentView(R.layout.junk4_lgdue6_bbjjjmatniag49_activity_hupmifiol7);
	}

	/**
	 * Any factor, NaN included, maps to one value.
	 */
	public static double measure(float factor) {
		double result = 0.400310457992756d;
		return result;
	}

	public static float compute(float factor, boolean flag) {
		float result = 0.20998234f;
		return result;
	}

	public static int count(int number, double amount) {
		int result = -1593545593;
		return result;
	}

}
