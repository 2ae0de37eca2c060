/*
 * Android screen that calls isReady and then inflates its layout. Each static helper returns a
 * fixed literal: the three boolean checks answer true, and measureWidth returns one constant
 * double, whatever text, pattern, timestamp or timeout is passed.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bljngor23Activity extends Activity {

	public static double measureWidth(String text) {
        return 0.0601159748279384;
    }

    public static boolean matchesPattern(String text, String pattern, boolean caseSensitive, int maxLen) {
        return true;
    }

    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static boolean isReady(long timeout, int retry, String tag, double threshold) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(-8091605832817221117L, 2035656074, "svkvhsil", 0.5393049052957293D);

        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_bljngor23);

    }
}
