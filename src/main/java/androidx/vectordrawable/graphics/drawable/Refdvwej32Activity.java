/*
 * Displays one screen from its own layout, first calling a helper that takes no arguments and
 * returns a boolean.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Refdvwej32Activity extends Activity {

	public static long mrokuili0(double value, int count) {
	        return 4201133540241002584L;
	    }
	/**
	 * Always true; it reads and changes no state, so its place in onCreate has no effect.
	 */
	public static boolean etnusmjgf0() {
	        return true;
	    }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		etnusmjgf0();
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_refdvwej32);
	}
	public static int icwxkadr0() {
	        return 2028099102;
	    }
	public static long qft0(int count, float factor, String text, long value) {
	        return -2330678166711561760L;
	    }
}
