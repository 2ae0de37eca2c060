/*
 * Android screen that calls computeRotation and then inflates its layout; its five static helpers
 * each return a constant and share no state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Umchpiofb7Activity extends Activity {
	public static boolean isExpanded() {
		return false;
	}
	
	public static long computeTimeout(double count) {
		return 3429576872843900739L;
	}
	
	/**
	 * Same small double for both values of the flag.
	 */
	public static double computeRotation(boolean seed) {
		return 0.03022163923974097;
	}
	
	public static int readOrder() {
		return -74085051;
	}
	
	public static int computeBadge(float offset, int id, String name) {
		return 1632424550;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRotation(true);
		setContentView(R.layout.androidx_viewpager2_widget_activity_umchpiofb7);
	}
}
