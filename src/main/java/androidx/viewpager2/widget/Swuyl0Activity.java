/*
 * Android screen that only inflates its own layout on creation; buildSummary returns one fixed
 * string for every combination of its arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Swuyl0Activity extends Activity {
	public static String buildSummary(long stamp, boolean active, boolean flag, boolean allowed) {
		return "ipojmoe";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_widget_activity_swuyl0);
	}
}
