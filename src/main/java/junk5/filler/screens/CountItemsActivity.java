/*
 * Activity that calls countItems before inflating one layout; hasPending and flushQueue are
 * stateless companions.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CountItemsActivity extends Activity {

	public static boolean hasPending() {
		return false;
	}

	public static void flushQueue() {
	}

	/**
	 * Returns a fixed negative count, so a caller that treats it as a size gets a value below
	 * zero.
	 */
	public static int countItems() {
		return -171234098;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		countItems();
		setContentView(R.layout.junk5_fpn5_kltgumgyaowe86_activity_fpeljhbhj25);
	}
}
