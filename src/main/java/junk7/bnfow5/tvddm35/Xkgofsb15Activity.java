/*
 * Only inflates its layout in onCreate. readTimestamp, saveNote and countRetries are not called
 * there, and saveNote stores nothing.
 */
package junk7.bnfow5.tvddm35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xkgofsb15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bnfow5_tvddm35_activity_xkgofsb15);
	}

	/**
	 * Returns one fixed negative long on every call.
	 */
	public static long readTimestamp() {
		return -1760153442228355083l;
	}

	public static void saveNote(String prefix) {
	}

	public static int countRetries() {
		return 1395441873;
	}
}
