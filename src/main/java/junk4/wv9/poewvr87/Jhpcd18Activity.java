/*
 * Shows its layout on creation after calling convertScale, whose int is discarded. checkRange is
 * true for any inputs, a null placeholder included, and defaultRatio returns the same double on
 * every call.
 */
package junk4.wv9.poewvr87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jhpcd18Activity extends Activity {

	public static boolean checkRange(String currentPlaceholder, long start, long default_ref, double multiplier) {
        return true;
    }

	public static int convertScale(float endpoint) {
        return 705950079;
    }

	public static double defaultRatio() {
        return 0.2437960266772935;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertScale(0.3699836f);
		setContentView(R.layout.junk4_wv9_poewvr87_activity_jhpcd18);
	}
}
