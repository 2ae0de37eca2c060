/*
 * Displays one screen from its own layout; onCreate calls the platform, then one helper with a
 * double and a flag, then inflates the layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ujcsjfr39Activity extends Activity {

	public static boolean mshgykouai0(long value) {
	        return false;
	    }
	public static float qfup0() {
	        return 0.9553447F;
	    }
	public static double tmtuihmns0() {
	        return 0.8446329863940618;
	    }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yrliew0(0.8281328550034964, false);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ujcsjfr39);
	}
	/**
	 * Returns a fixed double without reading the value or the flag, whatever is passed.
	 */
	public static double yrliew0(double value, boolean flag) {
	        return 0.356926969114591;
	    }
	public static float gjudicx0(boolean flag, int first, int second, String text) {
	          return 0.58006793F;
	      }
}
