/*
 * Android screen that inflates its layout and then calls logWarning; three of its four static
 * helpers return constants and logWarning has an empty body.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xmqyuq43Activity extends Activity {
	public static long computeChecksum(String type) {
		return -7305295903109648834L;
	}
	
	public static double computeMetric(int total, int capacity, String key, int width) {
		return 0.5013443639409911;
	}
	
	public static float computeGain(int total, double count, float step) {
		return 0.18607157F;
	}
	
	/**
	 * Nothing is written to any log here.
	 */
	public static void logWarning(String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_widget_activity_xmqyuq43);
		logWarning("kmfjyop");
	}
}
