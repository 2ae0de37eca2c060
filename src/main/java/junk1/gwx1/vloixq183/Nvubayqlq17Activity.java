/*
 * Activity with four static helpers that ignore any inputs; onCreate calls the key builder, then
 * sets its layout.
 */
package junk1.gwx1.vloixq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nvubayqlq17Activity extends Activity {

	public static String buildKey(int index, int limit, float weight, boolean enabled) {
return "qpeod";
}

	/**
	 * Fixed at false and reads no state.
	 */
	public static boolean isEnabled() {
return false;
}

	/**
	 * Empty body; this class holds no fields for it to clear.
	 */
	public static void reset() {
}

	public static double calcGain(float weight, int index, double scale, String label) {
return 0.18066419485017127D;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-1705831325, -341542520, 0.4963976F, true);
		setContentView(R.layout.junk1_gwx1_vloixq183_activity_nvubayqlq17);
	}
}
