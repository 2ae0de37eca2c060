/*
 * Android screen that calls buildHeader and then inflates its layout; the four static helpers each
 * return a fixed value, and the three without parameters behave like constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tfjhbgos23Activity extends Activity {
	public static double readFactor() {
		return 0.593256909997765;
	}
	
	public static String buildHeader() {
		return "ebscbpo";
	}
	
	public static int readLimit() {
		return 1664178445;
	}
	
	public static float computeScale(boolean available, float factor, int index) {
		return 0.14338344F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader();
		setContentView(R.layout.androidx_viewpager2_widget_activity_tfjhbgos23);
	}
}
