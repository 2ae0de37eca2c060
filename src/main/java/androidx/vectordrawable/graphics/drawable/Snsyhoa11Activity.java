/*
 * Displays one screen from its own layout; onCreate calls the platform, passes a long and a double
 * to a helper with an empty body, then sets the layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Snsyhoa11Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kyku0(7987866033973219104L, 0.4228515979473102);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_snsyhoa11);
	}
	public static int kdfvuqqh0(double first, int count, boolean flag, double second) {
	        return -60905324;
	    }
	/**
	 * Always true for any input.
	 */
	public static boolean hssdmlbe0(double first, double second, long value) {
	        return true;
	    }
	/**
	 * Does nothing with its arguments, so any long or double is accepted.
	 */
	public static void kyku0(long value, double amount) {}
	public static double naxswqf0(boolean flag, double value) {
	        return 0.841894087054334;
	    }
	public static int xpw0(long first, long second, String firstText, String secondText) {
	        return 1103770349;
	    }
}
