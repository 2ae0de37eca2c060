/*
 * Android screen that inflates its layout and then calls measureOffset; its three static helpers
 * return fixed values for any input.
 */
package junk0.ff7.opradtbtuutyx81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Unvfxder23Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		this.setContentView(R.layout.junk0_ff7_opradtbtuutyx81_activity_unvfxder23);

		measureOffset(363387988, 1104726307312811726L);
	}

	public static float measureOffset(int count, long amount) {
		return 0.7853056f;
	}

	public static boolean isLocked() {
		return false;
	}

	/**
	 * Never matches: it returns false for every text, value and count.
	 */
	public static boolean matchQuery(String text, double value, int count) {
		return false;
	}
}
