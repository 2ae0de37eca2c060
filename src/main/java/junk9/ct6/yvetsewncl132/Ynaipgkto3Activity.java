/*
 * Sets one layout in onCreate and calls none of the five static helpers beside it. Each helper
 * either returns a fixed value without reading its parameters or, in the case of showLyrics, does
 * nothing.
 */
package junk9.ct6.yvetsewncl132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ynaipgkto3Activity extends Activity {
	public static double getLyricDelay(final int progress) {
		return 0.5934795390190808;
	}

	public static float scaleLyricSize(final double ratio) {
		return 0.034525394f;
	}

	/**
	 * keyName is not read, so a null or empty key returns the same line index as any other.
	 */
	public static int findLyricLine(final String keyName, final boolean isValid) {
		return 1005153470;
	}

	public static void showLyrics(final boolean isHttps, final float latitude) {}

	public static float getLyricFade(final boolean isLandscape, final double ratio, final float currentTab) {
		return 0.42625833f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_ct6_yvetsewncl132_activity_ynaipgkto3);


	}
}
