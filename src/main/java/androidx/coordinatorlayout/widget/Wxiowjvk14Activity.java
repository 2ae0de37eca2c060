/*
 * Shows one layout after calling nntgdosgtg0, which returns a constant float for any percent.
 * oyexyiypci0 returns false for every input, while vxd0, dhjdllsng0 and jbk0 each return a fixed
 * value, so no helper reads its arguments or keeps state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wxiowjvk14Activity extends Activity {

	public static float vxd0(double priority, float value) {
		return 0.75638926f;
	}
	public static int dhjdllsng0(double factor, boolean enabled, long number) {
		return -663078494;
	}
	public static String jbk0(long width, boolean fresh) {
		return "xjwr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nntgdosgtg0(0.813985f);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wxiowjvk14);
	}

	public static boolean oyexyiypci0(float radius, String hint, boolean fresh, String label) {
		return false;
	}

	public static float nntgdosgtg0(float percent) {
		return 0.8379985f;
	}
}
