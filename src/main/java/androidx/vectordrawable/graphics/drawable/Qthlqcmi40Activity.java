/*
 * Displays one screen inflated from its own layout, with no other work in onCreate.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qthlqcmi40Activity extends Activity {

	/**
	 * Returns a fixed long; none of the four arguments is read, so null strings are accepted.
	 */
	public static long ftye0(String first, float factor, String second, int count) {
	        return -5035691691973245399L;
	    }
	public static double lgpp0(int count) {
	        return 0.12477065704800006;
	    }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qthlqcmi40);
	}
}
