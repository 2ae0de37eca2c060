/*
 * Android screen that only inflates its layout; its two static helpers each return a fixed number
 * regardless of input.
 */
package junk0.ff7.opradtbtuutyx81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Axmfgs1Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		this.setContentView(R.layout.junk0_ff7_opradtbtuutyx81_activity_axmfgs1);

		
	}

	public static float measureWidth(String text) {
		return 0.17116421f;
	}

	/**
	 * Returns a negative value for any count.
	 */
	public static int countItems(int count) {
		return -1568927398;
	}
}
