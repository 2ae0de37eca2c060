/*
 * Sets the layout in onCreate, then calls the empty gjlcuwhxrp0. The other static helpers ignore
 * their arguments: dfipnh0 returns true, hwm0 returns a fixed int, and pnphsjxb0 does nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mxhej25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mxhej25);
		// gjlcuwhxrp0 has no body, so placing this call after setContentView affects nothing.
		gjlcuwhxrp0(0.9107686594258637, 0.9647423F, -6284194299889004324L);
	}

	public static boolean dfipnh0(int index) {
		return true;
	}

	public static void gjlcuwhxrp0(double weight, float scale, long timestamp) {
	}

	public static int hwm0(String text, int start, int end, double ratio) {
		return -1292348341;
	}

	public static void pnphsjxb0(String name, boolean enabled, String label) {
	}
}
