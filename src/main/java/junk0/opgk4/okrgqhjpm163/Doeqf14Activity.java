/*
 * Displays a fixed layout when created; logEvent and storeValue have empty bodies, so the logEvent
 * call before setContentView records nothing, while the other helpers return constants regardless
 * of input.
 */
package junk0.opgk4.okrgqhjpm163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Doeqf14Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		logEvent("rmeamwiu");
		setContentView(R.layout.junk0_opgk4_okrgqhjpm163_activity_doeqf14);
	}

	public static long fetchSeries(boolean value, int limit, long key, String entry) {
		return 4737784937374823867l;
	}

	public static void logEvent(String entry) {
	}

	public static double computeMean(String value, int rate, int output) {
		return 0.16547621494143683;
	}

	public static void storeValue(double flag) {
	}

	public static String buildQuery(boolean position, String extra, String weight) {
		return "taurg";
	}
}
