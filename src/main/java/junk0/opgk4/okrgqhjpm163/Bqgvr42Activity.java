/*
 * Shows a fixed layout on creation after calling buildNote, which returns the same string for any
 * arguments; that string is discarded.
 */
package junk0.opgk4.okrgqhjpm163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bqgvr42Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		buildNote(true, 0.8922689451966783, -1996063476);
		setContentView(R.layout.junk0_opgk4_okrgqhjpm163_activity_bqgvr42);
	}

	public static String buildNote(boolean position, double seed, int bias) {
		return "wpgjbqons";
	}
}
