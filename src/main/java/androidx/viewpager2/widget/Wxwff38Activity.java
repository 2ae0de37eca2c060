/*
 * Android screen that inflates its layout and then calls computeStep; its three static helpers
 * each return a constant, whatever arguments they get.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wxwff38Activity extends Activity {
	public static long computeLimit(double delay) {
		return 622060019700787381L;
	}
	
	public static double computeRate(String key) {
		return 0.6793600652310824;
	}
	
	public static int computeStep(double total, double budget, String label) {
		return -1334120210;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_widget_activity_wxwff38);
		// Touches no view, so its place after setContentView does not matter.
		computeStep(0.3564131391817703, 0.2397322199066223, "uplbmqd");
	}
}
