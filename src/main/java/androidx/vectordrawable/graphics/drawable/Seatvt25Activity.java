/*
 * Displays one screen inflated from its own layout after calling a helper that takes no arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Seatvt25Activity extends Activity {

	/**
	 * Returns a fixed float; the call in onCreate has no other effect.
	 */
	public static float gutjn0() {
	        return 0.3926317F;
	    }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gutjn0();
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_seatvt25);
	}
	public static int hsdpbub0(String text, float factor) {
	        return 1569723626;
	    }
}
