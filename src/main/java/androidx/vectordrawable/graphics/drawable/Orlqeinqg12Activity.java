/*
 * onCreate calls lcyjwbeh0, discards the fixed long it returns, and then sets the activity's
 * layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Orlqeinqg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lcyjwbeh0();
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_orlqeinqg12);
	}

	/**
	 * Returns the same value on every call.
	 */
	public static long lcyjwbeh0() {
		return 2086141095203225863L;
	}
}
