/*
 * Sets its layout in onCreate and then calls fxspoq0, whose body is empty. vxoru0 returns a fixed
 * double for any start, end and step.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Obocwnq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_obocwnq15);
		// Passes four literal arguments, none of which is read.
		fxspoq0(1417786737, 0.6133536639636008, false, -147273811591692245L);
	}

	public static void fxspoq0(int index, double value, boolean enabled, long timestamp) {
	}

	public static double vxoru0(int start, int end, int step) {
		return 0.03512601183145281;
	}
}
