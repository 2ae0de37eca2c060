/*
 * Displays one screen inflated from its own layout after one helper call.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Swwjo22Activity extends Activity {

	/**
	 * Ignores both doubles and the flag; the int it returns is fixed.
	 */
	public static int uvun0(double first, double second, boolean flag) {
	        return -317323301;
	    }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uvun0(0.7550738501266445, 0.692924590687876, false);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_swwjo22);
	}
}
