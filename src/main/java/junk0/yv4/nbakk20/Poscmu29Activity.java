/*
 * Displays one layout; onCreate inflates it and then calls hashWindow, which returns a fixed long
 * without reading its key or window.
 */
package junk0.yv4.nbakk20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Poscmu29Activity extends Activity {
	/**
	 * Returns a constant float; no offset is stored.
	 */
	public static float readOffset() { return 0.20321053F; }
	public static long hashWindow(String vKey, long vWindow) { return 2790088240744934006L; }
	public static double measureSpan(String vBase, float vChecksum, boolean vLevel, boolean vFrame) { return 0.44382494992793664; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yv4_nbakk20_activity_poscmu29);
		hashWindow("tqoinkmuih", -3542302959200544064L);
	}
}
