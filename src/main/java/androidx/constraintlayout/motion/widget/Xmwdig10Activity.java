/*
 * Activity that shows one fixed layout. Its five helpers return constants or do nothing, and none
 * depends on its arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xmwdig10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always returns false and the value is dropped, so its order relative to setContentView
		// does not matter.
		jlwitlmau0(0.8597559f, 488402671132299919L, -1304718178);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xmwdig10);
	}

	public static int jmeel0() {

		return -1638821886;
	}

	public static double ktvnijt0(String text) {

		return 0.19144761847181624;
	}

	public static void naxkrl0(int number) {

	}

	public static boolean jlwitlmau0(float floatValue, long longValue, int number) {

		return false;
	}

	public static long huphfj0(float floatValue, boolean flag, int number) {

		return -7915935830294193213L;
	}
}
