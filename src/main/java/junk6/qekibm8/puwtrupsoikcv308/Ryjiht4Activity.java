/*
 * Activity that evaluates getMask once in onCreate, then inflates its layout; both static helpers
 * return fixed values for any input.
 */
package junk6.qekibm8.puwtrupsoikcv308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ryjiht4Activity extends Activity {

	public static long getDelay(boolean mItem) {
		return -2370087076575138890L;
	}

	/**
	 * The argument d is not read.
	 */
	public static int getMask(int d) {
		return -620343346;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMask(-158526287);
		setContentView(R.layout.junk6_qekibm8_puwtrupsoikcv308_activity_ryjiht4);
	}
}
