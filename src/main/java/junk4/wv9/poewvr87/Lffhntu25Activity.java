/*
 * Shows its layout on creation after calling computeTotal and discarding its long. clearState has
 * an empty body and weightedRatio returns a literal, so there is no state to clear.
 */
package junk4.wv9.poewvr87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lffhntu25Activity extends Activity {

	public static double weightedRatio(boolean active, float startThreshold, String label) {
        return 0.8730675022556661;
    }

	public static void clearState() {
}

	public static long computeTotal(int default_ref, float delta) {
        return -4556113740504680833L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(114432662, 0.99539495f);
		setContentView(R.layout.junk4_wv9_poewvr87_activity_lffhntu25);
	}
}
