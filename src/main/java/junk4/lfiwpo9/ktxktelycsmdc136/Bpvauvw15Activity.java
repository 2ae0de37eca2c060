/*
 * Calls scaleFactor(true) before inflating its layout. The returned float is not stored, and every
 * static helper returns a constant whatever its input.
 */
package junk4.lfiwpo9.ktxktelycsmdc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bpvauvw15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(true);
		setContentView(R.layout.junk4_lfiwpo9_ktxktelycsmdc136_activity_bpvauvw15);
	}

	public static long fetchTimestamp() {
		return 6361848355475837914L;
	}

	public static float scaleFactor(boolean isExtended) {
		return 0.287426F;
	}

	/**
	 * The float parameter shares its name with the scaleFactor method but is never read; the
	 * result is the same long for any value.
	 */
	public static long toMillis(float scaleFactor) {
		return 5133180403108799787L;
	}

	public static double averageRatio(float defaultRatio, float maxRatio) {
		return 0.6709217583453251;
	}
}
