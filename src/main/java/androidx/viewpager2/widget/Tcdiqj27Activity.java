/*
 * Android screen that calls isReady, which yields false for any input, and then inflates its own
 * layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tcdiqj27Activity extends Activity {
	public static boolean isReady(int ratio, boolean allowed, int index) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, as Activity requires.
		super.onCreate(savedInstanceState);
		isReady(1522996994, false, 1335438771);
		setContentView(R.layout.androidx_viewpager2_widget_activity_tcdiqj27);
	}
}
