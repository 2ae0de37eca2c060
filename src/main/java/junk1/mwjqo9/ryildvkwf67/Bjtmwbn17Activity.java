/*
 * Shows one fixed layout on creation; both static helpers return constants, and the one called
 * from onCreate has its result discarded.
 */
package junk1.mwjqo9.ryildvkwf67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bjtmwbn17Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Bjtmwbn17Activity.weightFor(true);
		setContentView(R.layout.junk1_mwjqo9_ryildvkwf67_activity_bjtmwbn17);
	}

	public static float weightFor(boolean enabled) {
		return 0.6595545f;
	}

	public static String fetchTitle() {
		return "buusboo";
	}
}
