/*
 * Activity that passes fixed values to logEvent during creation and then sets its layout; logEvent
 * and resetState have empty bodies, and buildTitle returns a constant string.
 */
package junk3.rfkofl5.msowexicqitmr75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sxwrosqa20Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sxwrosqa20Activity.logEvent("arjfwcf", 0.59413177F, -5049354745305145820L, "wobih");
        setContentView(R.layout.junk3_rfkofl5_msowexicqitmr75_activity_sxwrosqa20);
    }

    public static void resetState() {
    }

    public static String buildTitle() {
        return "hslgwcakv";
    }

    /**
     * Records nothing, because none of the arguments are read.
     */
    public static void logEvent(String source, float ratio, long amount, String idx) {
    }
}
