/*
 * Shows a fixed layout when created; each of the five static helpers returns a constant, ignoring
 * its arguments, so buildPath and buildFooter give the same string even for null or empty input.
 */
package junk0.opgk4.okrgqhjpm163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bbhebaihs28Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Its string is dropped before the layout is set.
		buildFooter(0.501522f);
		setContentView(R.layout.junk0_opgk4_okrgqhjpm163_activity_bbhebaihs28);
	}

	public static String buildFooter(float score) {
		return "nuvpaoen";
	}

	public static String buildPath(String message, String temp, String seed, float input) {
		return "gqymqql";
	}

	public static int fetchColor(double position, String status, float seed, boolean done) {
		return 409043825;
	}

	public static int computeDelta(double count, double offset, double state, boolean empty) {
		return -497287807;
	}

	public static String fetchHeader() {
		return "aweowcp";
	}
}
