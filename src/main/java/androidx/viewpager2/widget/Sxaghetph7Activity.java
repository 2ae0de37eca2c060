/*
 * Android screen that calls updateCounters and then inflates its layout; neither static helper
 * reads or writes any field.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sxaghetph7Activity extends Activity {
	/**
	 * Empty body, so no counter changes.
	 */
	public static void updateCounters(int rate, int id) {
	}
	
	public static int pickIndex(int factor, int id, boolean allowed, float matrix) {
		return 410799642;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateCounters(-105152513, 90499246);
		setContentView(R.layout.androidx_viewpager2_widget_activity_sxaghetph7);
	}
}
