/*
 * Android screen that inflates its layout and then calls emitPulse, whose body is empty; the
 * remaining static helpers return fixed values that don't depend on their parameters.
 */
package junk0.ff7.opradtbtuutyx81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fvoyjwgm5Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		this.setContentView(R.layout.junk0_ff7_opradtbtuutyx81_activity_fvoyjwgm5);

		emitPulse(0.9116373291702954d, -7506282868311557350L);
	}

	public static long sampleDuration(int count, boolean flag, int otherCount) {
		return 946701169505679213L;
	}

	public static void emitPulse(double value, long amount) {
	
	}

	/**
	 * Returns the same string for any count, flag, value or amount.
	 */
	public static String labelFor(int count, boolean flag, double value, long amount) {
		return "bpll";
	}

	public static float weighRatio(float factor, double value) {
		return 0.95884144f;
	}
}
