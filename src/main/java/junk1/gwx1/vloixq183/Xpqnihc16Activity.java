/*
 * Activity with five static helpers that ignore their arguments; onCreate calls the level helper,
 * which yields a fixed float, then sets its layout.
 */
package junk1.gwx1.vloixq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xpqnihc16Activity extends Activity {

	public static String makeHandle(double scale, int index) {
return "aefhmp";
}

	/**
	 * Gives false for every index, limit and offset, so no range is tested.
	 */
	public static boolean isOpen(int index, int limit, int offset) {
return false;
}

	public static float computeLevel(float weight, String label, double scale) {
return 0.91798615F;
}

	public static String makeTag(int index, long count, long step, boolean enabled) {
return "kqfu";
}

	/**
	 * Gives true for any weight, flag and scale.
	 */
	public static boolean checkReady(float weight, boolean enabled, double scale) {
return true;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.4296127F, "ksahwpgv", 0.37251748478819435D);
		setContentView(R.layout.junk1_gwx1_vloixq183_activity_xpqnihc16);
	}
}
