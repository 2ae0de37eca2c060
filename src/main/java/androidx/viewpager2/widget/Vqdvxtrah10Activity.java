/*
 * Android screen that inflates its layout and then calls isAllowed; each of its four static
 * helpers returns a fixed value and none reads a field or view.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vqdvxtrah10Activity extends Activity {
	public static float computeAngle(long delta, double height, boolean allowed) {
		return 0.39157408F;
	}
	
	public static float computeWeightValue(boolean active, float level) {
		return 0.8865065F;
	}
	
	/**
	 * False for every title, rank and angle.
	 */
	public static boolean isAllowed(String title, float rank, double angle) {
		return false;
	}
	
	public static int readPriority(boolean active) {
		return -1459510669;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_widget_activity_vqdvxtrah10);
		isAllowed("ybiiodhig", 0.91941464F, 0.8806653405213842);
	}
}
