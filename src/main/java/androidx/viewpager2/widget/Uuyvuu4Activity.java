/*
 * Android screen that calls computeFactor and then inflates its layout; both static helpers return
 * constants whatever they are passed.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uuyvuu4Activity extends Activity {
	public static double computeBlend(int total, double result, float rate, boolean seed) {
		return 0.46190290457939664;
	}
	
	/**
	 * Same float for every id.
	 */
	public static float computeFactor(int id) {
		return 0.7331494F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(251028276);
		setContentView(R.layout.androidx_viewpager2_widget_activity_uuyvuu4);
	}
}
