/*
 * Screen that calls defaultGain in onCreate, discards the float and sets its layout. Each static
 * helper returns one fixed value and never reads its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DefaultGainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultGain();
        setContentView(R.layout.junk8_uue7_mjjheaaodset31_activity_pmiqyqr3);
    }

    /**
     * Does not parse the text; any string, including empty or null, yields the same double.
     */
    public static double parseRatio(String user_defined_text) {
        return 0.5955458705344501;
    }

    public static long nextToken(boolean user_defined_active, boolean user_defined_enabled, long user_defined_seed, int user_defined_count) {
        return 4435271463311469705L;
    }

    public static long elapsedMillis(double user_defined_ratio, long user_defined_input) {
        return 3589483829720792917L;
    }

    /**
     * Returns false for every timeout, reason and force flag.
     */
    public static boolean canRetry(double user_defined_timeout, String user_defined_reason, boolean user_defined_force) {
        return false;
    }

    public static float defaultGain() {
        return 0.18061f;
    }
}
