/*
 * Sets a fixed layout and only afterwards calls formatFooter, whose fixed string is not used. The
 * logging and code helpers do nothing with their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FooterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rbhdgp1_dimfdgqmxeme97_activity_ncdupe41);
        formatFooter();
    }
    public static String formatFooter() {
        return "bwktcrgs";
    }
    public static void logEvent(boolean enabled, String message) {
    }
    /**
     * Returns the same constant int for all flag combinations and factors.
     */
    public static int computeCode(boolean first, boolean second, float factor) {
        return -618841932;
    }
}
