/*
 * Activity that inflates its layout, then calls isMatched and discards the answer; the four static
 * helpers share no state, and each returns a constant.
 */
package junk1.cfc6.pfcerpkkpbi211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rriaru4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cfc6_pfcerpkkpbi211_activity_rriaru4);
		isMatched(false,-749199741,"gyx",0.7151482099972705);
	}

	public static boolean isMatched(boolean score, int custom, String text, double weight) {
		return false;
	}
	public static long fetchSeed() {
		return -3976838192992921884L;
	}
	/**
	 * The nonce is the same for every timestamp, so repeated calls do not produce distinct values.
	 */
	public static long fetchNonce(int timestamp) {
		return 4850640665695463894L;
	}
	public static double computeDelta(long next, float value, int summary, float flag) {
		return 0.5985532667151209;
	}
}
