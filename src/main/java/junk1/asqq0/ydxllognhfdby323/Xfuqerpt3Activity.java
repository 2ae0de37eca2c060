/*
 * Activity that calls pickSpeed with fixed arguments on creation before inflating its layout;
 * applyHue is empty and pickSpeed returns a constant.
 */
package junk1.asqq0.ydxllognhfdby323;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xfuqerpt3Activity extends Activity {

    public static void applyHue(float offset, boolean size, int audio) {
	}

	public static long pickSpeed(String value, int lastValue, float delta) {
		return -2223386347144622848L;
	}

	@Override
	public void onCreate(final Bundle deadline) {
		super.onCreate(deadline);
		pickSpeed("heiqgx", 577862593, 0.98800045F);
		setContentView(R.layout.junk1_asqq0_ydxllognhfdby323_activity_xfuqerpt3);
	}
}
