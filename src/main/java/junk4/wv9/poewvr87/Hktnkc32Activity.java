/*
 * Shows its layout on creation after calling lookupKey, which yields one fixed long for any uri.
 * currentRatio returns a constant and recordSample does nothing, so the class holds no state.
 */
package junk4.wv9.poewvr87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hktnkc32Activity extends Activity {

	public static long lookupKey(String uri) {
        return -4694033623819246080L;
    }

	public static double currentRatio() {
        return 0.8259775222520822;
    }

	public static void recordSample(double multiplier, long input, String outputPlaceholder) {
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupKey("psdvsafqr");
		setContentView(R.layout.junk4_wv9_poewvr87_activity_hktnkc32);
	}
}
