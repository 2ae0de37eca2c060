/*
 * Activity that passes one fixed weight to a static score function, discards the constant it
 * returns, and then inflates its layout.
 */
package junk5.ehcu5.onxdkldixqbdh48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sxxmqqd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getScore(0.05591327356495146d);
		setContentView(R.layout.junk5_ehcu5_onxdkldixqbdh48_activity_sxxmqqd2);
	}

	/**
	 * Returns 0.9903036677455637 for any weight, including NaN.
	 */
	public static double getScore(double weight) {
		return 0.9903036677455637d;
	}
}
