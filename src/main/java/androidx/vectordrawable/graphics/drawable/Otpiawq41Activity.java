/*
 * Displays one screen inflated from its own layout resource, with no fields or shared state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Otpiawq41Activity extends Activity {

	public static long lkjs0() {
	        return -4763148531546540286L;
	    }
	public static String dysoewk0(double first, String text, int count, double second) {
	        return "bdas";
	    }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_otpiawq41);
		// This call only returns a fixed long, so running it after setContentView leaves the
		// screen unchanged.
		lkjs0();
	}
}
