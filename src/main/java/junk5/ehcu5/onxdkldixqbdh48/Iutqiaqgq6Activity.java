/*
 * Activity that, before inflating its layout, calls a static counter with a fixed source and three
 * doubles; the count returned is dropped, and each helper returns a constant whatever its
 * arguments.
 */
package junk5.ehcu5.onxdkldixqbdh48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iutqiaqgq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String source = "sys";
		// The min, max and step arguments play no part: countItems returns 188442373 for any
		// input.
		countItems(source, 0.47606202676922094d, 0.16260203910100346d, 0.5452067113780459d);
		setContentView(R.layout.junk5_ehcu5_onxdkldixqbdh48_activity_iutqiaqgq6);
	}

	public static boolean isAllowed(float level, String user, String action, long time) {
		return true;
	}

	public static double getRatio(int count, boolean rounded, long total) {
		return 0.14348176740673502d;
	}

	public static int countItems(String source, double min, double max, double step) {
		return 188442373;
	}
}
