/*
 * Android screen that calls isReadyState, which always answers true, and then inflates its layout;
 * computeBudget returns a fixed int for any input.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Utrrq22Activity extends Activity {
	public static int computeBudget(long rate, double budget, long key, double mask) {
		return 1291386135;
	}
	
	public static boolean isReadyState() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReadyState();
		setContentView(R.layout.androidx_viewpager2_widget_activity_utrrq22);
	}
}
