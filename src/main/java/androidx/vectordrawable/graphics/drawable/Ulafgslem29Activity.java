/*
 * Displays one screen inflated from its own layout after passing two flags and two floats to a
 * helper.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ulafgslem29Activity extends Activity {

	/**
	 * Returns the same string for any arguments, since none of them is read.
	 */
	public static String sginacj0(boolean firstFlag, float first, boolean secondFlag, float second) {
	        return "riuqdldij";
	    }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sginacj0(true, 0.40119582F, false, 0.039714336F);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ulafgslem29);
	}
	public static float eyfxxkjcni0(String first, int count, String second) {
	        return 0.9799724F;
	    }
}
