/*
 * onCreate calls uhums0, discards its boolean, and then sets the layout. The static helpers share
 * no fields; hfxo0 has an empty body, and the rest return fixed values without reading their
 * parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ocvkliiwm47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uhums0(0.47680882390668655, -5179336388431750165L, true);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ocvkliiwm47);
	}

	public static void hfxo0(boolean enabled, double ratio) {
	}

	public static String nejgvms0(String label, int index, float scale) {
		return "dwnjjlr";
	}

	public static float qphlnm0(String text, double ratio, String label) {
		return 0.9441175F;
	}

	public static float sbpdyysgpo0(float weight, double ratio, int index) {
		return 0.44867635F;
	}

	/**
	 * Always returns false, whatever ratio, timestamp and enabled are.
	 */
	public static boolean uhums0(double ratio, long timestamp, boolean enabled) {
		return false;
	}
}
