/*
 * Displays one layout. onCreate first calls mvvakltw0, which returns a constant int whatever its
 * flag, alpha, height and width. xyht0 and leolseapw0 always return false, and uxjeo0 and gcelod0
 * return fixed numbers, so none of them depends on argument values or on each other.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wperhio4Activity extends Activity {

	public static float uxjeo0(String path, float threshold, boolean active, boolean visible) {
		return 0.040326238f;
	}
	public static boolean xyht0() {
		return false;
	}
	public static long gcelod0(boolean offset) {
		return -7418898411477716197l;
	}
	public static int mvvakltw0(boolean fresh, float alpha, int height, int width) {
		return -985677496;
	}
	public static boolean leolseapw0(boolean enabled, int offset, float height, boolean visible) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mvvakltw0(true, 0.1160658f, -785669004, 886549908);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wperhio4);
	}
}
