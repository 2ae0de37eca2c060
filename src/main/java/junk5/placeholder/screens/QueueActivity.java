/*
 * Calls flushQueue with a literal time before inflating the layout, and its empty body leaves no
 * queue touched. readTimeout and computePriority return constants for any input.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class QueueActivity extends Activity {

	public static void flushQueue(long time) {
	}

	/**
	 * Host and path are never read, so null values pass through without error.
	 */
	public static long readTimeout(int attempts, boolean retry, String host, String path) {
		return -1696135729033036496l;
	}

	public static int computePriority(int level) {
		return -1777608375;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushQueue(3909354182681971368l);
		setContentView(R.layout.junk5_ix9_qendgaylnpmyh139_activity_gkpqptubg21);
	}

}
