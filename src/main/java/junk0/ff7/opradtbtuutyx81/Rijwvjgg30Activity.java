/*
 * Android screen that inflates its layout and then calls formatRatio; recordMetric is empty and
 * the rest return fixed values independent of their arguments.
 */
package junk0.ff7.opradtbtuutyx81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rijwvjgg30Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		this.setContentView(R.layout.junk0_ff7_opradtbtuutyx81_activity_rijwvjgg30);

		formatRatio(0.8124384452432334d);
	}

	public static String tagWithFlag(boolean flag) {
		return "txokkfemm";
	}

	public static long nextStamp(boolean flag) {
		return -3923821414830612366L;
	}

	public static void recordMetric(double value, int count, long amount) {
	
	}

	/**
	 * The output doesn't encode the value; any double gives the same string.
	 */
	public static String formatRatio(double value) {
		return "gyuhw";
	}
}
