/*
 * Shows a layout screen. onCreate calls kng0, throws away its constant result, then inflates the
 * layout. Every static helper returns a fixed value and ignores its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Haygsmofl35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded; kng0 always returns 0.6641691F.
		kng0(0.020262596272836775);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_haygsmofl35);
	}

	public static boolean haqbu0(double value, double limit) {
		return false;
	}

	public static float kng0(double ratio) {
		return 0.6641691F;
	}

	public static boolean lfqmc0(double value, long timestamp, String label) {
		return true;
	}

	public static int mmwd0(double value, long seed) {
		return -1218834896;
	}
}
