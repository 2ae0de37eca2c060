/*
 * Android screen that calls buildKey and then inflates its layout; three of its four static
 * helpers return constants, and applyLimit has an empty body.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vispwr17Activity extends Activity {
	public static float computeAlpha(boolean allowed) {
		return 0.47327238F;
	}
	
	/**
	 * Same string for any label and width.
	 */
	public static String buildKey(String label, double width) {
		return "cgiwtd";
	}
	
	public static void applyLimit(int base, long length) {
	}
	
	public static int computeLevel(double last, String value, boolean enabled, float rate) {
		return -1026909061;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("synmf", 0.35152184946865694);
		setContentView(R.layout.androidx_viewpager2_widget_activity_vispwr17);
	}
}
