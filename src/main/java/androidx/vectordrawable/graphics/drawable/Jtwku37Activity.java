/*
 * Sets the layout in onCreate, then calls the empty xtsmmx0. frwiu0 and woooon0 return true for
 * any input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jtwku37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jtwku37);
		xtsmmx0();
	}

	public static boolean frwiu0(float value) {
		return true;
	}

	public static boolean woooon0(String name) {
		return true;
	}

	/**
	 * There is no body, so calling this after setContentView changes nothing.
	 */
	public static void xtsmmx0() {
	}
}
