/*
 * Activity that sets its layout and then calls buildMessage; clearBuffer has an empty body and the
 * class holds no buffer, while the other helpers return constants.
 */
package junk1.cfc6.pfcerpkkpbi211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Onjwd23Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cfc6_pfcerpkkpbi211_activity_onjwd23);
		buildMessage(false,false,0.5042412352297706);
	}

	/**
	 * Returns false for any output value and any limit string.
	 */
	public static boolean isQualified(int output, String limit) {
		return false;
	}
	public static long fetchHandle() {
		return 756639610195671112L;
	}
	public static String buildMessage(boolean mode, boolean delta, double difference) {
		return "ittihlvkbj";
	}
	public static void clearBuffer() {
	}
}
