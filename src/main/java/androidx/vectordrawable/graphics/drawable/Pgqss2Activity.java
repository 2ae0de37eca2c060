/*
 * Displays one screen from its own layout after one helper call with no side effects.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pgqss2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fhxvhtl0(0.22434265211615378, 1526473280058766962L);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pgqss2);
	}
	/**
	 * Ignores both arguments and returns a fixed double.
	 */
	public static double fhxvhtl0(double delta, long speed) {
	        return 0.8225882610213501;
	    }
}
