/*
 * Shows one layout; onCreate inflates it and then calls checkToken, which returns false for any
 * input, so the result cannot change what is shown.
 */
package junk0.yv4.nbakk20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jkgotgdxc20Activity extends Activity {
	public static float clampPair(int vLevel, int vCode) { return 0.7135798F; }
	public static boolean matchToken(boolean vCount, String vRate, int vName, String vState) { return false; }
	public static boolean checkToken(String vCount, int vState, String vLevel) { return false; }
	/**
	 * Empty body; the step value is not recorded.
	 */
	public static void noteIndex(int vStep) {}
	public static int lookupSlot(int vToken) { return 850819639; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yv4_nbakk20_activity_jkgotgdxc20);
		checkToken("rjmv", 228946098, "xbusoylka");
	}
}
