/*
 * Android screen that calls computeRatio and then inflates its layout; both static helpers return
 * constants independent of their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Syorsff12Activity extends Activity {
	public static int computeIndex(long total, float value) {
		return -227775292;
	}
	
	/**
	 * Same double for every mix of flags and rate.
	 */
	public static double computeRatio(boolean active, float rate, boolean enabled, boolean flag) {
		return 0.322240821764336;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(true, 0.39057457F, false, true);
		setContentView(R.layout.androidx_viewpager2_widget_activity_syorsff12);
	}
}
