/*
 * Android screen that only inflates its layout; gaugeLevel returns the same double for any flag
 * and amount.
 */
package junk0.ff7.opradtbtuutyx81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hngsjxfm14Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		this.setContentView(R.layout.junk0_ff7_opradtbtuutyx81_activity_hngsjxfm14);

		
	}

	public static double gaugeLevel(boolean flag, long amount) {
		return 0.8895388912295404d;
	}
}
