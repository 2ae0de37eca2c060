/*
 * Android screen that calls isEmptyState and then inflates its layout; its three static helpers
 * return fixed values, two of them false for any input.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xpbhalnhq6Activity extends Activity {
	public static boolean isEmptyState() {
		return false;
	}
	
	public static String buildDescription(float weight, double width, int value) {
		return "rixcfl";
	}
	
	public static boolean isAvailable(int total, boolean selected, int width) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEmptyState();
		setContentView(R.layout.androidx_viewpager2_widget_activity_xpbhalnhq6);
	}
}
