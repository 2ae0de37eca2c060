/*
 * Activity that calls offsetFor with a fixed level and cost and then sets its layout; its helpers
 * either do nothing or return constants.
 */
package junk4.hy5.uwqhejqrhmyujj25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mndcbeodk15Activity extends Activity {

	/**
	 * Has an empty body, so nothing is displayed.
	 */
	public static void showMessage(boolean optSkew, String optRegion) {
	}

	public static double offsetFor(int optLevel, long optCost) {
		return (0.7109824058842348);
	}

	/**
	 * Returns one fixed string for any region, including null.
	 */
	public static String encodeLabel(String optRegion) {
		return ("sxlmxvm");
	}

	/**
	 * No argument is read, so large counts cannot overflow a sum, and the result stays fixed.
	 */
	public static int sumCount(float optLimit, float optGain, int optCode, int optBias) {
		return (-2027293384);
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		offsetFor(-981466055, 1567840402190953488L);
		setContentView(R.layout.junk4_hy5_uwqhejqrhmyujj25_activity_mndcbeodk15);
	}
}
