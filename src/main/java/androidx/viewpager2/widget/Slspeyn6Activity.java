/*
 * Android screen that inflates its own layout on creation; its static helpers return fixed values
 * regardless of their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Slspeyn6Activity extends Activity {
	public static String createLabel(float rate, long width) {
		return "ryovi";
	}
	
	public static long computeCode(float rate, String key) {
		return -3081058313696787462L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call before anything else.
		super.onCreate(savedInstanceState);
		createLabel(0.14075369F, -8595294762991802050L);
		setContentView(R.layout.androidx_viewpager2_widget_activity_slspeyn6);
	}
}
