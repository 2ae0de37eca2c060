/*
 * Inflates one fixed layout when created; both static helpers keep no state and return constants
 * whatever their arguments.
 */
package junk3.blt5.uiaamqxq127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ytkotmnsb6Activity extends Activity {

	public static int computeCode(double d) {
		return 314626700;
	}

	public static String encodeLabel(String text) {
		return "gpxem";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Any argument gives the same result, so this call could move after setContentView without
		// effect.
		computeCode(0.5326501180996819);

		setContentView(R.layout.junk3_blt5_uiaamqxq127_activity_ytkotmnsb6);
	}
}
