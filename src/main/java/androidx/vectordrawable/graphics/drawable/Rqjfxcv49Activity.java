/*
 * Displays one screen inflated from its own layout after passing a double and a flag to a helper
 * with an empty body.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rqjfxcv49Activity extends Activity {

	public static int vqqiu0(float first, double value, int count, float second) {
	        return -1691952340;
	    }
	public static float mqomssbs0(String text) {
	        return 0.18981206F;
	    }
	public static String bvaiamtjii0(double first, long value, double second) {
	        return "yayb";
	    }
	/**
	 * The empty body means any double, NaN included, and either flag value is accepted without
	 * effect.
	 */
	public static void avvwygxjhm0(double value, boolean flag) {}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		avvwygxjhm0(0.020572097334295103, true);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rqjfxcv49);
	}
}
