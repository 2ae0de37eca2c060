/*
 * Calls a static helper with a literal gain and flag, ignores the string it returns, then sets a
 * fixed layout. All three helpers return constants whatever their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iaijmqjs18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		btpwwf0(0.7139614F, false);
		setContentView(R.layout.androidx_core_view_accessibility_activity_iaijmqjs18);
	}
	/**
	 * Returns the same string whether enabled is true or false.
	 */
	public static String btpwwf0(float gain, boolean enabled) {
		return "rviarwwk";
	}
	public static float prplfirf0(long timestamp, double threshold, int index) {
		return 0.77333254F;
	}
	public static int xnxysfkh0(double threshold, float gain, String timestamp, boolean enabled) {
		return -2141900664;
	}
}
