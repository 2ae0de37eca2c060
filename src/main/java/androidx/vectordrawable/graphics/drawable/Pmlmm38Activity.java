/*
 * Displays one screen inflated from its own layout; before that, onCreate passes a double and a
 * string to one helper.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pmlmm38Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fqgl0(0.2772724101470986, "rbfgvsm");
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pmlmm38);
	}
	/**
	 * Returns a fixed int without reading either argument.
	 */
	public static int fqgl0(double value, String text) {
	        return -515886418;
	    }
	public static int kuondji0(float first, float second, double value, boolean flag) {
	        return 1432462115;
	    }
}
