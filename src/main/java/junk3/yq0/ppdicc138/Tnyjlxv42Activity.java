/*
 * Sets its layout after a discarded getOrdinal call. Both helpers return constants.
 */
package junk3.yq0.ppdicc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tnyjlxv42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOrdinal(true, -1361975928, 0.6297358f);
		setContentView(R.layout.junk3_yq0_ppdicc138_activity_tnyjlxv42);
	}

	/**
	 * mod is never used as a divisor, so zero is accepted without error, and a null key is not
	 * read.
	 */
	public static int getSlot(String key, int mod) {
		return -1893235139;
	}

	public static int getOrdinal(boolean strict, int n, float bias) {
		return -956547699;
	}
}
