/*
 * Shows a single screen. onCreate calls computeOffset, discards its int result, then inflates the
 * activity's layout, and both static helpers return fixed constants whatever arguments they get.
 */
package junk0.refgf7.wehdj317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tnxjg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned int is never stored, so this call does not affect the screen.
		computeOffset(true, -385427664626859450L, 0.5033839379058194, -958275341);
		setContentView(R.layout.junk0_refgf7_wehdj317_activity_tnxjg2);
	}

	public static int computeOffset(boolean condition, long value, double d2, int dur) {
		return 1192104771;
	}

	public static long readTimestamp(float s, boolean b, float step) {
		return 274518414280044527L;
	}
}
