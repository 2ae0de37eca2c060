/*
 * Displays one screen inflated from its own layout; onCreate first calls the platform, then one
 * helper with an int, then sets the layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ptnrc6Activity extends Activity {

	public static double hdyeu0() {
	        return 0.8011257717232982;
	    }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bfell0(1551382076);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ptnrc6);
	}
	public static int ece0(float factor) {
	        return -2144429590;
	    }
	public static boolean steeffhb0(int first, boolean flag, int second) {
	        return true;
	    }
	/**
	 * The count is not read, so any int, negative or zero, returns the same string.
	 */
	public static String bfell0(int count) {
	        return "pid";
	    }
	public static double ugxljqydex0(double value) {
	        return 0.10684168892848211;
	    }
}
