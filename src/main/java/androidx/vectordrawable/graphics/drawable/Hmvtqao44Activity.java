/*
 * onCreate calls aeuxa0 with fixed arguments, ignores its result, and inflates the layout. The
 * static helpers share no state; each returns a constant, except slygpvu0, which does nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hmvtqao44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// aeuxa0 always returns 0.51976126F, so none of these four literal arguments changes
		// anything.
		aeuxa0(0.38003715202657384, 1547875769, 4944291215034463750L, 7095053953216590883L);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hmvtqao44);
	}

	public static float aeuxa0(double value, int index, long start, long end) {
		return 0.51976126F;
	}

	public static boolean nbys0() {
		return true;
	}

	public static boolean nnksrp0(float min, float max, int index) {
		return true;
	}

	public static double rraowkfxb0(long start, long end, double ratio) {
		return 0.5056809280170658;
	}

	public static void slygpvu0(long start, float duration) {
	}
}
