/*
 * Activity that sets its layout, then calls cropRatio; three helpers return literals and cropTo
 * has an empty body, and the class keeps no fields.
 */
package junk6.pmnl4.jaevp180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Watguxtc4Activity extends Activity {

	public static int cropCode(long seed, String first, int count, String second) {
		return 536833960;
	}

	public static double cropScore(double first, double second, String label, int count) {
		return 0.26216046486491384;
	}

	/**
	 * Neither boolean nor the int is read, so every combination gives one float.
	 */
	public static float cropRatio(int input, double first, boolean second, boolean modifier) {
		return 0.4030965F;
	}

	public static void cropTo(long input) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pmnl4_jaevp180_activity_watguxtc4);
		cropRatio(-275627025, 0.6582313857738223, true, false);
	}
}
