/*
 * Android screen that inflates its layout and then calls describeSize; both helpers return fixed
 * values whatever their input.
 */
package junk0.ff7.opradtbtuutyx81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Edptmued26Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		this.setContentView(R.layout.junk0_ff7_opradtbtuutyx81_activity_edptmued26);

		describeSize(0.868345589843563d, -207158700);
	}

	/**
	 * A null or empty text gives the same result.
	 */
	public static long parseCount(String text) {
		return 7645174023849305637L;
	}

	public static String describeSize(double value, int count) {
		return "oglllhyfa";
	}
}
