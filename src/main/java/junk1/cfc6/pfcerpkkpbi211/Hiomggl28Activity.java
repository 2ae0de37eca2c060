/*
 * Activity that calls isActive before inflating its layout; the helpers read nothing and return
 * constants.
 */
package junk1.cfc6.pfcerpkkpbi211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hiomggl28Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(false);
		setContentView(R.layout.junk1_cfc6_pfcerpkkpbi211_activity_hiomggl28);
	}

	public static String fetchTitle() {
		return "sgtl";
	}
	/**
	 * Returns false even when enabled is true.
	 */
	public static boolean isActive(boolean enabled) {
		return false;
	}
	public static int fetchOffset() {
		return -1160103932;
	}
}
