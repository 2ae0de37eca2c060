/*
 * Calls isLocked, ignores the false it returns, and inflates the layout every time.
 */
package junk5.qqmk7.addenp218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pdqxcqotr19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isLocked();

		setContentView(R.layout.junk5_qqmk7_addenp218_activity_pdqxcqotr19);

	}

	/**
	 * Always true, with no state behind it.
	 */
	public static boolean isPaused() {
		return true;
	}

	/**
	 * Returns a fixed float.
	 */
	public static float readDelta() {
		return (float) 0.61977303;
	}

	/**
	 * Always false; nothing sets or clears a lock.
	 */
	public static boolean isLocked() {
		return false;
	}

}
