/*
 * onCreate calls the empty static bwxciwspi0 and then sets the screen's layout; the screen does
 * nothing else.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Htwhpmcub12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bwxciwspi0();
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_htwhpmcub12);
	}

	/**
	 * The body is empty, so calling this has no effect.
	 */
	public static void bwxciwspi0() {
	}
}
