/*
 * Inflates the layout in onCreate, then calls jvfd0 and drops its result. The five static helpers
 * share no state, and each returns a constant while ignoring any parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oceiwf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_oceiwf5);
		// jvfd0 returns true for every value.
		jvfd0(0.6176539F);
	}

	public static int bnswoa0(float hue, float saturation) {
		return 797331401;
	}

	public static int bssw0(String name, float scale, long timestamp) {
		return -949842690;
	}

	public static double habw0(long timestamp, String label) {
		return 0.4679227110203231;
	}

	public static boolean jvfd0(float value) {
		return true;
	}

	public static long kdqji0() {
		return 5147654558512694712L;
	}
}
