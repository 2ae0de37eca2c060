/*
 * Android screen that calls canNavigate and then inflates its layout; the three static helpers
 * return constants and share no state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Trxagw31Activity extends Activity {
	public static int findPosition(boolean allowed, String type) {
		return -375507688;
	}
	
	public static float computeScaleFactor(float delta) {
		return 0.93074775F;
	}
	
	/**
	 * Answers true for every input, including a null key, since no argument is read.
	 */
	public static boolean canNavigate(float alpha, int value, String key, int total) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canNavigate(0.93098366F, 794100676, "grpbl", -573528786);
		setContentView(R.layout.androidx_viewpager2_widget_activity_trxagw31);
	}
}
