/*
 * Displays one screen inflated from its own layout after calling a helper that takes no arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tnsdyl7Activity extends Activity {

	public static String gxr0(long value) {
	        return "wvdfoqyphd";
	    }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yxu0();
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tnsdyl7);
	}
	/**
	 * Always true and reads no state, so the call in onCreate has no effect.
	 */
	public static boolean yxu0() {
	        return true;
	    }
}
