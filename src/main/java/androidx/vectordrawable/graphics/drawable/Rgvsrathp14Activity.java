/*
 * Displays one screen inflated from its own layout after one helper call.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rgvsrathp14Activity extends Activity {

	/**
	 * Both flags are ignored and the same double is returned.
	 */
	public static double bsoxitr0(boolean firstFlag, boolean secondFlag) {
	        return 0.3742072090544948;
	    }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bsoxitr0(false, true);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rgvsrathp14);
	}
}
