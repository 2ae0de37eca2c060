/*
 * onCreate calls one helper with a flag and a long, drops the float it returns, then sets a fixed
 * layout. All five helpers ignore their parameters and return a constant string, float or boolean,
 * so no helper depends on another or on call order.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lpyuvpw12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xieuf0(false, -8152366768836822740L);
		setContentView(R.layout.androidx_core_view_accessibility_activity_lpyuvpw12);
	}
	public static String ewkh0(boolean enabled, float deltaValue, String timestamp, String timestamp2) {
		return "awvheu";
	}
	public static float mkfrj0(float scaleFactor, float deltaValue, float deltaValue2, String timestamp) {
		return 0.89228344F;
	}
	public static boolean qgbob0(long timestamp) {
		return true;
	}
	public static float selis0(int index, int size, double threshold) {
		return 0.85589576F;
	}
	/**
	 * Returns the same float for any enabled or timestamp.
	 */
	public static float xieuf0(boolean enabled, long timestamp) {
		return 0.25828636F;
	}
}
