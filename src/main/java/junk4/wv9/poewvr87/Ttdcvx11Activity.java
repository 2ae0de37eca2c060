/*
 * Shows its layout on creation after calling checkPair and discarding its long. checkCount is
 * false for any input, and readLabelSeed gives one long for every label, null included.
 */
package junk4.wv9.poewvr87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ttdcvx11Activity extends Activity {

	public static boolean checkCount(int start, String origin, int current, double multiplier) {
        return false;
    }

	public static long checkPair(boolean flag, boolean active) {
        return -825029738344484531L;
    }

	public static long readLabelSeed(String label) {
        return -2441372292433184004L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPair(true, true);
		setContentView(R.layout.junk4_wv9_poewvr87_activity_ttdcvx11);
	}
}
