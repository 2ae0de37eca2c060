/*
 * Activity that calls getMode once in onCreate, then shows its layout; getSpeed, getMode and
 * getAngle each return a constant no matter what arguments they receive.
 */
package junk6.qekibm8.puwtrupsoikcv308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yqnrl28Activity extends Activity {

	public static int getSpeed(int viewportTotal, float loadTop, long contextCapacity) {
		return -1889588065;
	}

	/**
	 * Same int for every version and count.
	 */
	public static int getMode(int version, int udpTotal, String priceWidth) {
		return 1131701165;
	}

	public static float getAngle(double mRate, boolean mEnabled) {
		return 0.46614385F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMode(881913145, 757304233, "mnfnshsbk");
		setContentView(R.layout.junk6_qekibm8_puwtrupsoikcv308_activity_yqnrl28);
	}
}
