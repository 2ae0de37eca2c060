/*
 * Displays one layout. Before inflating it, onCreate calls cbmme0, whose four numeric arguments
 * are never read and whose result is one constant string. usfr0, amdaov0 and hmukaen0 return fixed
 * values too, and pwaerukwc0 has an empty body, so none holds or shares state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tuansggic15Activity extends Activity {

	public static float usfr0(float value) {
		return 0.34246933f;
	}
	public static String amdaov0(boolean active, long stamp, String token, float weight) {
		return "shu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cbmme0(0.5528064271106148d, 0.7166849060228027d, 0.919806769771979d, 0.7754756f);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tuansggic15);
	}

	public static void pwaerukwc0(float weight, boolean active) {
		
	}

	public static String cbmme0(double text, double text2, double summary, float factor) {
		return "mhmoees";
	}

	public static int hmukaen0() {
		return 2107107500;
	}
}
