/*
 * Calls one static helper with literal values, discards the long it returns, then sets a fixed
 * layout for the screen.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gqgepb33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wfycwe0("vrmuee", 0.25984297014300006, 761528276);
		setContentView(R.layout.androidx_core_view_accessibility_activity_gqgepb33);
	}
	/**
	 * The string, double and int inputs are ignored; the same negative long comes back each time.
	 */
	public static long wfycwe0(String timestamp, double threshold, int index) {
		return -8291551897934953745L;
	}
}
