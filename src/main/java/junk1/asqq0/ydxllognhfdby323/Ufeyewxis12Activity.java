/*
 * Activity that inflates its layout and only then calls measureArea with fixed arguments, which
 * returns one float constant whatever frame, window, limit or threshold it receives.
 */
package junk1.asqq0.ydxllognhfdby323;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ufeyewxis12Activity extends Activity {

    public static float measureArea(int frame, int window, double limit, double threshold) {
		return 0.19975573F;
	}

	@Override
	public void onCreate(final Bundle limit) {
		super.onCreate(limit);
		setContentView(R.layout.junk1_asqq0_ydxllognhfdby323_activity_ufeyewxis12);
		measureArea(329595647, -1582016737, 0.09902836348480482, 0.9376886696714297);
	}
}
