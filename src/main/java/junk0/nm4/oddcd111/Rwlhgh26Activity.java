/*
 * Sets a fixed layout on creation; each static helper ignores its inputs and returns one constant,
 * with no shared state.
 */
package junk0.nm4.oddcd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rwlhgh26Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The returned string is discarded, so calling it before setContentView does not matter.
		buildLabel(false, -942718135);
		setContentView(R.layout.junk0_nm4_oddcd111_activity_rwlhgh26);
	}

	public static String buildLabel(boolean enabled, int limit) {
		return "qccvos";
	}

	public static long readOffset(float bias) {
		return -3493681084380045091l;
	}

	public static float scaleFactor(int value, long valueB) {
		return 0.5260468f;
	}
}
