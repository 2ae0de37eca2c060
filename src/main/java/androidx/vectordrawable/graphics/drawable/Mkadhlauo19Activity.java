/*
 * onCreate calls wccwcp0, drops its constant long result, and inflates the activity's layout;
 * nothing else happens.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mkadhlauo19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wccwcp0();
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mkadhlauo19);
	}

	/**
	 * Takes no input and returns the same long on every call.
	 */
	public static long wccwcp0() {
		return 3110886860934103203L;
	}
}
