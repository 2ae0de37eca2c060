/*
 * Displays one screen from its own layout, then calls a helper whose body is empty.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Stale16Activity extends Activity {

	/**
	 * Accepts any strings and any count without effect.
	 */
	public static void cic0(String first, String second, int count) {}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_stale16);
		cic0("abnjppc", "jwgjcqeohl", 829311909);
	}
}
