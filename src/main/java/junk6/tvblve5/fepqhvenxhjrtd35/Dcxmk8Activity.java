/*
 * Inflates its own layout on creation. The two static helpers ignore their arguments and return
 * fixed values, so no combination of flags or strings changes their output.
 */
package junk6.tvblve5.fepqhvenxhjrtd35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dcxmk8Activity extends Activity {

    public static String getTag(boolean first, boolean second, boolean third) {
        return "qra";
    }

    public static float scoreRatio(String first, String second, String third, double value) {
        return 0.33665383f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag this returns is discarded, and the call reads and writes no state, so the screen
        // shown is the same either way.
        getTag(false, false, true);
        setContentView(R.layout.junk6_tvblve5_fepqhvenxhjrtd35_activity_dcxmk8);
    }
}
