/*
 * Screen that calls initialize before inflating its layout, and initialize has an empty body. The
 * stamp and flag helpers return fixed longs that do not depend on their inputs.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class InitActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		initialize();
		setContentView(R.layout.junk9_tr8_gpamlvfuqideb185_activity_epeiu28);
	}

	public static long encodeFlags(boolean first, boolean second, float level) {
		return 7236960834612561651l;
	}

	public static void initialize() {}

	/**
	 * Swapping first and second, or passing equal stamps, gives the same long.
	 */
	public static long mergeStamps(long first, long second) {
		return 4225390285461063811l;
	}

	public static long stampFor(float value, String key) {
		return -558756308274308779l;
	}

	public static String describePoint(float x, float y, int zoom) {
		return "xqhmfvrqh";
	}
}
