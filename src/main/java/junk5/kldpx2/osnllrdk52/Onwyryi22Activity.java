/*
 * Activity whose creation does nothing beyond setting its layout. Each of its three static helpers
 * returns a fixed number for any input, so null keys or negative sizes and levels are accepted.
 */
package junk5.kldpx2.osnllrdk52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Onwyryi22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kldpx2_osnllrdk52_activity_onwyryi22);
	}

	public static int computeIndex(String key, int size) {
		return -299875134;
	}

	public static double computeScore(float speed, double factor) {
		return 0.8581374934490379;
	}

	public static int computeBoost(int level) {
		return 1247139961;
	}

}
