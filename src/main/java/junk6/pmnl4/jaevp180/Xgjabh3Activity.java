/*
 * Activity that calls slotStamp before inflating its layout; every static helper returns a
 * literal, so results do not vary with arguments.
 */
package junk6.pmnl4.jaevp180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xgjabh3Activity extends Activity {

	/**
	 * Returns false for any name, including null.
	 */
	public static boolean isSlotOpen(String name) {
		return false;
	}

	public static long slotStamp(long seed, int count, boolean first, boolean second) {
		return 3182152094745492475L;
	}

	/**
	 * Every seed maps to the same name.
	 */
	public static String slotName(long seed) {
		return "dnnsk";
	}

	public static float slotWeight() {
		return 0.5946745F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		slotStamp(-5745482565505998469L, 2108740043, true, true);
		setContentView(R.layout.junk6_pmnl4_jaevp180_activity_xgjabh3);
	}
}
