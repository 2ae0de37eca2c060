/*
 * Android screen that calls computeCount and then inflates its layout; the two static helpers
 * return constants and keep no state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tajntahaf9Activity extends Activity {
	/**
	 * The result is the same negative int for any input.
	 */
	public static int computeCount(double rank, String value, double weight, float speed) {
		return -178640610;
	}
	
	public static long computeKey(float factor, int width, String text) {
		return -5969095835789480724L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.8239118899478259, "axjlafu", 0.36744037041015576, 0.50757563F);
		setContentView(R.layout.androidx_viewpager2_widget_activity_tajntahaf9);
	}
}
