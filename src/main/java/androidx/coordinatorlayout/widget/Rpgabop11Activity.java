/*
 * Displays one layout. onCreate calls vebadkish0, a no-argument method returning a constant float,
 * before inflating the view. bhxygpe0 returns true for all inputs and the other helpers each
 * return one fixed value, so the call order among them has no effect.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rpgabop11Activity extends Activity {

	public static boolean bhxygpe0(int radius, double width, long index) {
		return true;
	}
	public static float vebadkish0() {
		return 0.5883143f;
	}
	public static String coupccdm0(String label) {
		return "qxhtegg";
	}
	public static long xwpkwwn0(float threshold, boolean enabled) {
		return 8999819592908049766l;
	}
	public static float vcqqha0(String name, String summary, String key, long stamp) {
		return 0.6836657f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vebadkish0();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rpgabop11);
	}
}
