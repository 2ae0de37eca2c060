/*
 * Sets a fixed layout on creation; isActive always returns false, and the other helpers return
 * constants whatever they receive.
 */
package junk0.nm4.oddcd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ulutkebx11Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The int result is thrown away before the content view is set.
		computeCount("teoi", 0.27504166572191047);
		setContentView(R.layout.junk0_nm4_oddcd111_activity_ulutkebx11);
	}

	public static boolean isActive(double buffer, int seed) {
		return false;
	}

	public static int computeCount(String limit, double input) {
		return 934634310;
	}

	public static float scalePitch(boolean visible) {
		return 0.079928815f;
	}
}
