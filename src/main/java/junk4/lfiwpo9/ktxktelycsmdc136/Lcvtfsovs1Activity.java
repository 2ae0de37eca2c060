/*
 * Inflates its layout and then calls buildCaption, whose fixed string is not kept. The other
 * helpers likewise return literals without reading any argument.
 */
package junk4.lfiwpo9.ktxktelycsmdc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lcvtfsovs1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lfiwpo9_ktxktelycsmdc136_activity_lcvtfsovs1);
		buildCaption();
	}

	public static double sampleRatio(int value, boolean debug) {
		return 0.1337736031287523;
	}

	public static int lookupCode(String text, long sequence) {
		return 1628090740;
	}

	public static int quantizeLevel(float value) {
		return -1443950943;
	}

	/**
	 * Returns true for every expirationTime and current time, including an expiration still in the
	 * future.
	 */
	public static boolean isExpired(long expirationTime, double curTimeMilliseconds) {
		return true;
	}

	public static String buildCaption() {
		return "vrrxp";
	}
}
