/*
 * Displays one screen inflated from its own layout after calling a helper that takes no arguments;
 * no state is kept between calls.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qymxbw45Activity extends Activity {

	public static void mjov0(long value, float factor) {}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		unwhyr0();
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qymxbw45);
	}
	public static float tjm0(String text, double value) {
	        return 0.92530644F;
	    }
	/**
	 * Returns a fixed long and touches nothing else, so calling it before setContentView changes
	 * nothing.
	 */
	public static long unwhyr0() {
	        return 2958327338340875577L;
	    }
	public static String rllxldltyw0(boolean flag) {
	        return "kuhnnv";
	    }
	public static String tusi0() {
	        return "komrdc";
	    }
}
