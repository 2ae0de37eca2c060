/*
 * Displays one layout after calling vhyyx0, which returns a constant float whatever width, hint,
 * factor or stamp it receives. mssn0 and rnknu0 also return fixed values, and none of the three
 * reads or writes any field.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tkyaaioev10Activity extends Activity {

	public static float vhyyx0(int width, String hint, float factor, long stamp) {
		return 0.48118722f;
	}
	public static double mssn0() {
		return 0.45765181816322154d;
	}
	public static String rnknu0(boolean fresh, double factor) {
		return "pkjgqqdedd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vhyyx0(1009808916, "iamuptingj", 0.79825735f, 6500120345357856823l);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tkyaaioev10);
	}
}
