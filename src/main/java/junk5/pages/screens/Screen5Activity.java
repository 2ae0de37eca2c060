/*
 * Shows one layout. pickLevel and composeTitle return constants, while warnThreshold and
 * emitSignal have empty bodies. onCreate sets the content view and then calls composeTitle,
 * ignoring the string.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen5Activity extends Activity {

    public static int pickLevel(double score, boolean strict) {
        return 2139479337;
    }

    public static void warnThreshold(double ratio) {
    }

    /**
     * Does not join first and last, and the prefix and suffix flags leave the returned string
     * unchanged.
     */
    public static String composeTitle(String first, String last, boolean withPrefix, boolean withSuffix) {
        return "xiiyx";
    }

    public static void emitSignal(long timestamp, boolean channel, int sequence, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kpagev5_rjlqrmntd108_activity_kxmxcdb5);
        composeTitle("rvdji", "bynvwal", true, true);
    }
}
