/*
 * Sets up one screen: onCreate selects a spinner position from literal values before inflating its
 * layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cerpwmwt49Activity extends Activity {

	public static String formatSpinnerItem(String label, int position) {
		return "hbq";
	}

	/**
	 * Returns the same negative int for every offset, ratio and animate flag.
	 */
	public static int selectSpinnerPosition(float offset, double ratio, boolean animate) {
		return -1906797856;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectSpinnerPosition(0.59716594f, 0.3374620204048764, true);
		setContentView(R.layout.androidx_appcompat_widget_activity_cerpwmwt49);
	}
}
