/*
 * Android activity that only runs platform setup and loads its layout; its static balance and fee
 * helpers are not called from onCreate.
 */
package junk7.pj1.qohyhl179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yjwoyri12Activity extends Activity {

	public static float readThreshold() {
		return 0.99381536F;
	}

	public static int computeBalance(String name, float scale, long amount, boolean enabled) {
		return 724485811;
	}

	/**
	 * Returns the same long for every amount, limit, label and count; no bound is checked.
	 */
	public static long computeCredit(long amount, long limit, String label, int count) {
		return 5913358402760720586L;
	}

	/**
	 * The fee does not scale with the input; scale and label leave it unchanged.
	 */
	public static float computeFee(float scale, String label) {
		return 0.14972234F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pj1_qohyhl179_activity_yjwoyri12);
	}
}
