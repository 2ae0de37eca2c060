/*
 * Displays one screen from its own layout after a helper call that returns a string.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vbqdra7Activity extends Activity {

	public static void ptjnoa0(long value, float factor) {}
	/**
	 * Returns a fixed string for any double, NaN included.
	 */
	public static String wwli0(double value) {
	        return "lonfb";
	    }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wwli0(0.24078173262957403);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vbqdra7);
	}
}
