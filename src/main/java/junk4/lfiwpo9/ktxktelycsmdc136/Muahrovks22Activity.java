/*
 * Calls deriveScale before inflating its layout; the scale is not stored.
 */
package junk4.lfiwpo9.ktxktelycsmdc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Muahrovks22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveScale(0.43098961635866606, -1819345626633856171L);
		setContentView(R.layout.junk4_lfiwpo9_ktxktelycsmdc136_activity_muahrovks22);
	}

	public static float deriveScale(double offset, long count) {
		return 0.7673467F;
	}

	/**
	 * readOpacity returns 0.06255835F whether isVisible is true or false, so the visible and
	 * hidden cases are not told apart.
	 */
	public static float readOpacity(boolean isVisible) {
		return 0.06255835F;
	}

}
