/*
 * Displays one layout after calling iubumgrie0, whose empty body ignores the height and flag
 * passed in. auphkjq0 is likewise empty, and dvoqi0 and ddf0 return fixed values for any token or
 * summary.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wynjvabq31Activity extends Activity {

	public static void iubumgrie0(float height, boolean visible) {
		
	}
	public static int dvoqi0(boolean enabled, String token, String summary) {
		return -1861002346;
	}
	public static double ddf0(String token, String summary) {
		return 0.46381820422810816d;
	}
	public static void auphkjq0() {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		iubumgrie0(0.86442393f, false);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wynjvabq31);
	}
}
