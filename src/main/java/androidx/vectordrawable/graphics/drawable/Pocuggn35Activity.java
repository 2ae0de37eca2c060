/*
 * Displays one screen from its own layout after a helper call that only returns a string.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pocuggn35Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thy0(3596526953297647749L, 0.27721268338811456);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pocuggn35);
	}
	public static void tkejpkpdsg0() {}
	/**
	 * Both arguments are ignored, so every call yields the same string.
	 */
	public static String thy0(long value, double amount) {
	        return "bygruclcns";
	    }
}
