/*
 * Android screen that inflates its layout and then calls deriveStamp; both static helpers return
 * fixed values whatever their arguments.
 */
package junk0.ff7.opradtbtuutyx81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hxfdqcve13Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		this.setContentView(R.layout.junk0_ff7_opradtbtuutyx81_activity_hxfdqcve13);

		deriveStamp(-5272975611166564929L, true, 0.59957314f);
	}

	/**
	 * The result is negative and doesn't depend on count, text or amount.
	 */
	public static int clampIndex(long amount, String text, int count) {
		return -302354036;
	}

	public static long deriveStamp(long amount, boolean flag, float factor) {
		return -6558676375510951048L;
	}
}
