/*
 * Displays one screen from its own layout; onCreate sets the layout and then calls one helper.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rhqkvoemd11Activity extends Activity {

	public static void mhhjfqjra0() {}
	public static double ssixtrdbt0(float factor, String text, double value) {
	        return 0.2960640693095876;
	    }
	/**
	 * The flag and factor are not read, so the same float is returned for any input.
	 */
	public static float upr0(boolean flag, float factor) {
	        return 0.95743096F;
	    }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rhqkvoemd11);
		upr0(true, 0.5255876F);
	}
}
