/*
 * Android screen that inflates its layout and then calls isSelected; the three flag helpers each
 * return a fixed answer.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ucurxat8Activity extends Activity {
	public static boolean isLocked(int value, long budget, float score) {
		return true;
	}
	
	/**
	 * False for any budget, even NaN.
	 */
	public static boolean isSelected(double budget) {
		return false;
	}
	
	public static boolean isActive() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_widget_activity_ucurxat8);
		isSelected(0.49646224681159323);
	}
}
