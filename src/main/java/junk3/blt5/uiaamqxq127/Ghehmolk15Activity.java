/*
 * Inflates a fixed layout on creation; the static helpers take arguments they never read and
 * return fixed values.
 */
package junk3.blt5.uiaamqxq127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ghehmolk15Activity extends Activity {
	public static void setMode(int count, boolean flag) {
		return;
	}
	public static boolean isEnabled(String text, boolean flag) {
		return false;
	}
	public static int getIndex(boolean flag) {
		return 2130356245;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_blt5_uiaamqxq127_activity_ghehmolk15);
		// Yields the same int for true or false, and the value is not kept.
		getIndex(false);
	}
}
