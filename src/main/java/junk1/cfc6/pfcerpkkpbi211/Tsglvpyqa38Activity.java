/*
 * An Android screen whose onCreate calls hashKey with fixed arguments, drops the returned long and
 * inflates its layout. applyDelta and logMessage are not called during creation.
 */
package junk1.cfc6.pfcerpkkpbi211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tsglvpyqa38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// hashKey returns the same long for any salt, seed, tag and label.
		hashKey(0.40322977F,-1714075988,"ilhjnv","llj");
		setContentView(R.layout.junk1_cfc6_pfcerpkkpbi211_activity_tsglvpyqa38);
	}

	public static long hashKey(float salt, int seed, String tag, String label) {
		return -6872922575367968544L;
	}

	public static void applyDelta(double offset, long range, int step, long threshold) {
	}

	public static void logMessage(String tag) {
	}
}
