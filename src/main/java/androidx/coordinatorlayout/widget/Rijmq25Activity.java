/*
 * Shows one layout after calling dmtvju0, which ignores its threshold and returns a constant
 * double. Of the other helpers, iehcy0 and impoidwy0 have empty bodies and the rest return fixed
 * values, so the screen depends only on its layout resource.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rijmq25Activity extends Activity {

	public static double dmtvju0(int threshold) {
		return 0.7013508684113853d;
	}
	public static float fysj0(long duration, float factor, int seed) {
		return 0.43262935f;
	}
	public static void iehcy0(long number, String text, boolean acceptOnError, String summary) {
		
	}
	public static int dudcujfv0() {
		return 67394953;
	}
	public static void impoidwy0(String phone, float radius) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dmtvju0(-747211781);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rijmq25);
	}
}
