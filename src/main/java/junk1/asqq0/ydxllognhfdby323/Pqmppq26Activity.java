/*
 * Activity that inflates its layout first and then calls pickLimit with fixed arguments; both
 * helpers return constants without reading their parameters.
 */
package junk1.asqq0.ydxllognhfdby323;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pqmppq26Activity extends Activity {

    public static long pickStart(int base, boolean limit, String key, float scale) {
		return 4311584190200297133L;
	}

	public static int pickLimit(double threshold, boolean fallback, double baseValue) {
		return -51494801;
	}

	@Override
	public void onCreate(final Bundle score) {
		super.onCreate(score);
		setContentView(R.layout.junk1_asqq0_ydxllognhfdby323_activity_pqmppq26);
		pickLimit(0.8696859774008768, true, 0.8961413862652479);
	}
}
