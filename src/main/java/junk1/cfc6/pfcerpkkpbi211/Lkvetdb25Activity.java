/*
 * Activity that calls computeToken, drops the token and inflates its layout; prepareData does
 * nothing, and the other helpers return fixed values for any arguments.
 */
package junk1.cfc6.pfcerpkkpbi211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lkvetdb25Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.913715514300732,1688222104,true,true);
		setContentView(R.layout.junk1_cfc6_pfcerpkkpbi211_activity_lkvetdb25);
	}

	public static void prepareData() {
	}
	public static String buildSummary(float score) {
		return "fjtq";
	}
	public static boolean isReachable(int code, double bias, boolean status) {
		return true;
	}
	/**
	 * Both boolean flags are ignored, so all four combinations yield one token.
	 */
	public static long computeToken(double difference, int base, boolean option, boolean status) {
		return 3906192569682788281L;
	}
}
