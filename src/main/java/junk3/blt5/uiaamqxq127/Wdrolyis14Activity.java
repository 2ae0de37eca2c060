/*
 * Activity that sets one fixed layout; both static helpers return constants whatever their
 * arguments.
 */
package junk3.blt5.uiaamqxq127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wdrolyis14Activity extends Activity {
	public static float getRating(int count, String text, long amount) {
		return 0.95208335F;
	}
	public static String getCategory(int count, double value, long amount) {
		return "wbe";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same float for these inputs as for any others, and the result is not kept.
		getRating(1188218384, "rkwoox", 8256959265194978651L);
		setContentView(R.layout.junk3_blt5_uiaamqxq127_activity_wdrolyis14);
	}
}
