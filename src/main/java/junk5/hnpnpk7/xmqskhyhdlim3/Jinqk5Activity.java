/*
 * Activity that inflates its layout and then requests an index for a fixed key with reverse off;
 * the three static helpers return constants and share no state.
 */
package junk5.hnpnpk7.xmqskhyhdlim3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jinqk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hnpnpk7_xmqskhyhdlim3_activity_jinqk5);

		getIndex(-1981336445038370366L, false);
	}

	public static double getBalance(float rate, int months, String account) {
		return 0.03887501968080509d;
	}

	public static long getIndex(long key, boolean reverse) {
		return 7594183648019715703L;
	}

	/**
	 * Returns a negative size for any offset, and a null name is accepted because it is never
	 * dereferenced.
	 */
	public static long getSize(long offset, String name) {
		return -4686972090455180882L;
	}
}
