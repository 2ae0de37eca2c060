/*
 * onCreate calls one helper with literal values, drops its long, then sets a fixed layout. All
 * five static helpers ignore their inputs and return a constant long, int or float, so repeated
 * calls with any arguments give identical results.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jsbvrxc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bdgwthi0(4699732595988190409L, 0.49765176F);
		setContentView(R.layout.androidx_core_view_accessibility_activity_jsbvrxc4);
	}
	/**
	 * Returns the same negative long for every timestamp and deltaValue.
	 */
	public static long bdgwthi0(long timestamp, float deltaValue) {
		return -2087105776894040669L;
	}
	public static int hkwgi0() {
		return 183379751;
	}
	public static float iwbhwc0(float deltaValue, int index, String baseValue) {
		return 0.07022852F;
	}
	public static long wer0(double threshold, long timestamp, int index, String baseValue) {
		return -1290831721585377192L;
	}
	public static float xii0(long timestamp, boolean enabled, String baseValue) {
		return 0.2028538F;
	}
}
