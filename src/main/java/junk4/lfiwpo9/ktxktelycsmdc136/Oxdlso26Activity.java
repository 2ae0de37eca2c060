/*
 * Calls mapIndex with a negative seed before inflating its layout; mapIndex returns the same
 * positive int for every seed.
 */
package junk4.lfiwpo9.ktxktelycsmdc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oxdlso26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapIndex(-51174306);
		setContentView(R.layout.junk4_lfiwpo9_ktxktelycsmdc136_activity_oxdlso26);
	}

	public static float readRadius() {
		return 0.06314421F;
	}

	public static int mapIndex(int seed) {
		return 495655053;
	}

	/**
	 * The body is empty, so the name is neither shown nor checked for null.
	 */
	public static void announceName(String name) {
	}

}
