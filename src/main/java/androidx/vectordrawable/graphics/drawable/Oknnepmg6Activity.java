/*
 * Sets the layout in onCreate, then calls qnwwl0 and discards its string. Among the static
 * helpers, pgmsapxynl0 is empty, and the rest return literals without reading their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oknnepmg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_oknnepmg6);
		// Running this after setContentView has no effect, because qnwwl0 only returns a constant.
		qnwwl0();
	}

	public static boolean icclwc0(float scale, String label, long timestamp, boolean enabled) {
		return true;
	}

	public static void pgmsapxynl0(float scale, String label) {
	}

	public static String qnwwl0() {
		return "eutna";
	}

	public static String vsfvtxe0(float weight, long timestamp, float scale, long seed) {
		return "bwxy";
	}
}
