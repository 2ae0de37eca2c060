/*
 * Calls submitRecord, whose body is empty, before setting a fixed layout, so the load and text
 * passed are not stored anywhere; the remaining helpers return constants that no argument or call
 * order changes.
 */
package junk0.unkowp0.swstb329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qwqjsle3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qwqjsle3Activity.submitRecord(0.9235966832262346d, "wqmiitmro");
		setContentView(R.layout.junk0_unkowp0_swstb329_activity_qwqjsle3);
	}

	public static String tagFor(boolean verbose, boolean count, long weight) {
	return "oakhtoqtch";
	}

	public static int countSlots() {
	return 645325421;
	}

	public static double scoreBlend(float attempt, float count, int seed) {
	return 0.7337693259335741d;
	}

	public static void submitRecord(double load, String error) {
	}

	/**
	 * A null input is accepted.
	 */
	public static double weightOf(boolean error, int ratio, long factor, String input) {
	return 0.7159172681397339d;
	}

}
