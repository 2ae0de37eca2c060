/*
 * Calls an empty static method with literal values before setting its layout. The other helper
 * ignores its two indices and threshold and returns a fixed int.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kynbf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ynwjqpqyr0(true, 1343454075515595022L, 0.8113569303581595, false);
		setContentView(R.layout.androidx_core_view_accessibility_activity_kynbf2);
	}
	public static int yjrpyt0(int index, int index2, double threshold) {
		return -204282320;
	}
	/**
	 * The body is empty, so the four arguments have no effect.
	 */
	public static void ynwjqpqyr0(boolean enabled, long timestamp, double threshold, boolean enabled2) {
	}
}
