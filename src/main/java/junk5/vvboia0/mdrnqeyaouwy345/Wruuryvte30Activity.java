/*
 * Creates a screen that reads a title in onCreate before inflating its layout; both helpers return
 * constants.
 */
package junk5.vvboia0.mdrnqeyaouwy345;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wruuryvte30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk5_vvboia0_mdrnqeyaouwy345_activity_wruuryvte30);
	}

	/**
	 * Always yields the same string.
	 */
	public static String titleText() {
		return "kgudxvqa";
	}
	/**
	 * Returns one fixed long for all three flags and any seed.
	 */
	public static long windowSize(boolean reversed, boolean locked, long seed, boolean active) {
		return 1880810817402763468L;
	}

}
