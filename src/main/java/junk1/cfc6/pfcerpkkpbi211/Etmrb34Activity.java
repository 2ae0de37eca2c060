/*
 * Activity that calls decorateText before inflating its layout; the helpers keep no state,
 * logEvent has an empty body, and the rest return constants regardless of input.
 */
package junk1.cfc6.pfcerpkkpbi211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Etmrb34Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		decorateText("tjlbcu");
		setContentView(R.layout.junk1_cfc6_pfcerpkkpbi211_activity_etmrb34);
	}

	public static void logEvent(String event, long base, long stamp, float offset) {
	}
	public static double estimateScore(float step, float base, String head, float limit) {
		return 0.08278632120730844;
	}
	/**
	 * Returns one fixed string for any caption, including null.
	 */
	public static String decorateText(String caption) {
		return "bxlhhsdwh";
	}
	public static float pickWeight(boolean limit, double result, boolean option) {
		return 0.6775613f;
	}
}
