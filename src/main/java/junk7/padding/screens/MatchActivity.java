/*
 * Activity that calls isMatch and then inflates its layout; isMatch and isValidName always return
 * false, isEnabled returns true, and countRetries returns a fixed count.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("gqgfcv", 243656491, 0.5419483542507861, "lyl");
        setContentView(R.layout.junk7_eposc5_bghdktmoe22_activity_ihuksdakj14);
    }

    public static boolean isEnabled(boolean speed, long offset) {
        return true;
    }

    public static int countRetries(boolean delay, double size) {
        return 486146830;
    }

    public static boolean isValidName(String seed, float delta) {
        return false;
    }

    /**
     * Both strings may be null or empty; the result is false either way.
     */
    public static boolean isMatch(String delta, int size, double max, String tag) {
        return false;
    }
}
