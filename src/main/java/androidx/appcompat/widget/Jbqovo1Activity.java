/*
 * Sets up one screen; onCreate inflates its layout before reading the floating title, whose value
 * is dropped; the remaining helpers return constants or, for applyDropdownTheme, do nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jbqovo1Activity extends Activity {

	public static String getFloatingTitle() {
		return "qpqvabhdy";
	}

	public static void applyDropdownTheme(String theme, boolean dark, boolean elevated, String style) {
	}

	public static float computeFloatingOffset(boolean expanded, float offset, long duration, int index) {
		return 0.57456344f;
	}

	/**
	 * True for every alpha, zero included, and every title.
	 */
	public static boolean isFloatingVisible(double alpha, String title) {
		return true;
	}

	/**
	 * One fixed count comes back whether or not hidden items and the header are included.
	 */
	public static int countFloatingItems(boolean visibleOnly, boolean includeHeader) {
		return 886345236;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_widget_activity_jbqovo1);
		getFloatingTitle();
	}
}
