/*
 * Activity that calls pickIndex with a fixed label, phase, beta and c on creation, then inflates
 * its layout; all helpers return constants and share no state.
 */
package junk1.asqq0.ydxllognhfdby323;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oydcidj11Activity extends Activity {

    public static boolean isMuted() {
		return false;
	}

	public static float readAlpha(boolean index) {
		return 0.73017466F;
	}

	public static int pickIndex(String label, long phase, double beta, float c) {
		return -280762981;
	}

	/**
	 * The text argument is ignored; the same literal is returned.
	 */
	public static String buildLabel(String text) {
		return "wfonhyfhs";
	}

	@Override
	public void onCreate(final Bundle options) {
		super.onCreate(options);
		pickIndex("lgun", -8737779715515268935L, 0.08639143655759363, 0.23593271F);
		setContentView(R.layout.junk1_asqq0_ydxllognhfdby323_activity_oydcidj11);
	}
}
