/*
 * Displays one layout and, after inflating it, calls sxlpkbgll0, whose constant long result
 * ignores both the priority string and the float. The other helpers also return fixed values and
 * read none of their parameters, so calling them in any order leaves the screen unchanged.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Swmibh33Activity extends Activity {

	public static float tgvbdnmnrb0(String phone) {
		return 0.3892644f;
	}
	public static long sxlpkbgll0(String priority, float text) {
		return -7483518871767851529l;
	}
	public static double kxgwgpebid0(String offset, float factor) {
		return 0.6115721372244652d;
	}
	public static float kdnxgxpthd0(double limit, int width, long number) {
		return 0.3234179f;
	}
	public static double rtistcxr0(int duration) {
		return 0.35560456582867606d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_swmibh33);
		sxlpkbgll0("oqdiger", 0.9717507f);
	}
}
