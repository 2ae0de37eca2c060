/*
 * Screen that calls tagFor and then inflates its layout. warmUp is empty, and bucketIndex,
 * probeLevel and tagFor each return one fixed value whatever the argument.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler15Activity extends Activity {
	public static void warmUp() {
	}

	public static int bucketIndex(double timeout) {
		return -2050946237;
	}

	public static double probeLevel(boolean scale) {
		return 0.5533636295625862;
	}

	public static String tagFor(boolean timeout) {
		return "pdchcb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The fixed tag is returned and discarded before the layout is set.
		Filler15Activity.tagFor(false);
		setContentView(R.layout.junk1_hrqbef5_uxgebfse86_activity_isxmcv15);
	}
}
