/*
 * Shows its layout on creation after a call to computeStamp whose long result is discarded. The
 * three helpers ignore their inputs and return literals, so isReady reports true for any current,
 * multiplier or threshold.
 */
package junk4.wv9.poewvr87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eqstawb22Activity extends Activity {

	public static long computeStamp(double multiplier) {
        return 237431184263842614L;
    }

	public static float scaleAmount(float probability, int current, double multiplier) {
        return 0.7170447f;
    }

	public static boolean isReady(int current, double multiplier, float startThreshold) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.8681601174121875);
		setContentView(R.layout.junk4_wv9_poewvr87_activity_eqstawb22);
	}
}
