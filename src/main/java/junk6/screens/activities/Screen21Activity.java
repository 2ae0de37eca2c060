/*
 * Inflates its layout first and then calls notifyUser, whose body is empty. The other static
 * helpers either return literals or do nothing, and none of them reads its parameters or shares
 * state.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bqja0_kpdgwh196_activity_tskyeqbl21);
		notifyUser(68285302, 0.63355803F, 0.5317344913030496, "oatbi");
	}
	/**
	 * Gives the same long for any speeds, delay or direction flag; no arithmetic is done, so
	 * nothing can overflow.
	 */
	public static long getInterval(int speedValue, double speed, boolean smoothForward, int delay) {
		return -3011091308917033550L;
	}

	public static double getDelay() {
		return 0.6716254412882922;
	}

	public static double getGain(double charge, long power) {
		return 0.6545617175982912;
	}

	/**
	 * Has an empty body, so the call from onCreate, which runs after setContentView, leaves the
	 * screen unchanged.
	 */
	public static void notifyUser(int year, float gain, double rate, String tree) {}

	public static void dispatchEvent(boolean needsMaintenance, float limit, String opcode, long mConnSettvBitMap) {}

}
