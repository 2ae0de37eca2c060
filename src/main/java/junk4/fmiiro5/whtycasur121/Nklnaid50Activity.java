/*
 * Activity that sets its layout, then calls measureWeight and discards the result; the other
 * static members are either empty or return fixed values, and none holds state.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nklnaid50Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_nklnaid50);
		measureWeight(-837132862, 39794154588653132L, "dvikgdj");
	}

	/**
	 * Ignores all three arguments, so plateCount, totalMass and material never affect the result.
	 */
	public static double measureWeight(int plateCount, long totalMass, String material) {
		return 0.5013411201446178;
	}

	public static void recordEntry(int entryId, long amount, String source) {
	}

	public static void applyDiscount(double rate) {
	}

	public static long getSessionId() {
		return -1579354726390067561L;
	}

	public static double calculateTax(boolean includeShipping) {
		return 0.11652102927234742;
	}
}
