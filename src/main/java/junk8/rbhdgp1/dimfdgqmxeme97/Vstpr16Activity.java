/*
 * Shows one screen from its layout resource and then calls getOffset. getOffset and deriveKey both
 * return constants, and deriveKey ignores all four of its parameters.
 */
package junk8.rbhdgp1.dimfdgqmxeme97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vstpr16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rbhdgp1_dimfdgqmxeme97_activity_vstpr16);
		getOffset();
	}

	public static double getOffset() {
		return 0.9637051733336198d;
	}

	public static long deriveKey(boolean expired, boolean valid, int count, double ratio) {
		return 6252602081203872993L;
	}
}
