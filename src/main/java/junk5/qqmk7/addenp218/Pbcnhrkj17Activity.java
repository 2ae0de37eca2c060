/*
 * Calls sampleRate and discards its double before inflating the layout; the other helpers are not
 * called from onCreate.
 */
package junk5.qqmk7.addenp218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pbcnhrkj17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleRate();

		setContentView(R.layout.junk5_qqmk7_addenp218_activity_pbcnhrkj17);

	}

	/**
	 * Empty body: no queue is touched.
	 */
	public static void flushQueue() {
	}

	/**
	 * Takes a String and a float but does nothing with them.
	 */
	public static void logNote(String ok, float mode) {
	}

	/**
	 * Returns a fixed float.
	 */
	public static float peekWeight() {
		return (float) 0.94190776;
	}

	public static double sampleRate() {
		return 0.5902478646673627;
	}

}
