/*
 * Android screen that calls an empty applyLayout before inflating its layout, so that call changes
 * nothing on screen.
 */
package junk0.ff7.opradtbtuutyx81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mfepdqb8Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		applyLayout(-1991246744, 0.82266223f);
		this.setContentView(R.layout.junk0_ff7_opradtbtuutyx81_activity_mfepdqb8);

		
	}

	public static void applyLayout(int count, float factor) {
	
	}

	/**
	 * Returns the same int for every count and flag.
	 */
	public static int pickColumn(int count, boolean flag) {
		return 1725093973;
	}
}
