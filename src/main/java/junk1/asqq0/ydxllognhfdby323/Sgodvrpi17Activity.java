/*
 * Activity that calls measureSlope with a fixed double on creation and then inflates its layout;
 * applyTint does nothing and pickStep returns a constant.
 */
package junk1.asqq0.ydxllognhfdby323;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sgodvrpi17Activity extends Activity {

    public static int pickStep(int limit, boolean min) {
		return 643160931;
	}

	public static float measureSlope(double delay) {
		return 0.81517893F;
	}

	public static void applyTint(int unionData, long interval, double align, String value) {
	}

	@Override
	public void onCreate(final Bundle id) {
		super.onCreate(id);
		measureSlope(0.5569045501840596);
		setContentView(R.layout.junk1_asqq0_ydxllognhfdby323_activity_sgodvrpi17);
	}
}
