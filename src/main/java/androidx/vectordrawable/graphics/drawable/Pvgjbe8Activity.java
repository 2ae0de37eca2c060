/*
 * Displays one screen from its own layout after passing a string, a long and a flag to a helper.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pvgjbe8Activity extends Activity {

	public static String vlhpqw0(long value) {
	        return "dtrvlgupvy";
	    }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vswp0("wruk", 339670267493887679L, true);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pvgjbe8);
	}
	/**
	 * Returns a fixed string without reading any argument.
	 */
	public static String vswp0(String text, long value, boolean flag) {
	        return "jmktcqfw";
	    }
}
