/*
 * Calls computeMode before inflating its layout in onCreate and ignores the returned int. The
 * helpers keep no state, and each returns a constant regardless of the flag, index or tag strings
 * passed.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ModeActivity extends Activity {

	public static int computeMode(boolean enabled) {
		return -1416181440;
	}

	public static boolean isMatchingTag(int index, String tag, float ratio,
			String expected) {
		return false;
	}

	public static boolean isActive() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMode(true);
		setContentView(R.layout.junk5_ix9_qendgaylnpmyh139_activity_fsuccp15);
	}

}
