/*
 * Android screen that only inflates its layout; its single static helper returns a fixed small
 * double.
 */
package junk0.ff7.opradtbtuutyx81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hhaaa22Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		this.setContentView(R.layout.junk0_ff7_opradtbtuutyx81_activity_hhaaa22);

		
	}

	public static double thresholdValue() {
		return 0.013023036182200132d;
	}
}
