/*
 * Shows its layout on creation after calling buildCode, whose result is thrown away; both static
 * helpers return constants regardless of their arguments.
 */
package junk4.wv9.poewvr87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Amklq14Activity extends Activity {

	public static String buildCode(boolean flag, boolean enabled, boolean active, double multiplier) {
        return "cvvcjqr";
    }

	public static long computeOffset(float probability, boolean threshold, boolean initial) {
        return -293589457340491550L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded and no state changes, so this call has no effect on
		// what is shown.
		buildCode(true, true, true, 0.168275378877351);
		setContentView(R.layout.junk4_wv9_poewvr87_activity_amklq14);
	}
}
