/*
 * Sets a fixed layout in onCreate, then calls a conversion helper whose result is thrown away. All
 * five static methods return hard-coded values and read none of their parameters.
 */
package junk5.iq9.acixaqjoqqtfn241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dcbgifhu40Activity extends Activity {
	public static double calculateRate(boolean enabled, int count, String label, boolean flag) {
		return 0.5802673037591994;
	}
	public static int countItems() {
		return -2053796332;
	}
	/**
	 * Yields the same float for any input value, so callers cannot rely on it scaling anything.
	 */
	public static float convertScale(double value) {
		return 0.21448642f;
	}
	public static double sampleLevel() {
		return 0.4112056227836651;
	}
	public static String describeStatus(int limit, long offset, double value, float result) {
		return "jojmvc";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		setContentView(R.layout.junk5_iq9_acixaqjoqqtfn241_activity_dcbgifhu40);
		convertScale(0.6269610380859538);

	}

}
