/*
 * An Android screen that inflates its layout and then calls seedFor, dropping the returned long.
 * Its five static helpers return constants that do not depend on their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.everydaynet.R.layout.junk6_frtlxo7_tqmosxgffrq105_activity_wdmbeky36);

        seedFor(0.1026113892428745);
    }

    public static long stepFor(int base, double count, boolean enabled, float kind) {
        return 166127075563198239L;
    }

    public static int gapFor(float value) {
        return 1265419120;
    }

    public static double biasFor(float rate, long id, String tag, double factor) {
        return 0.6222162948546072;
    }

    /**
     * Yields -8778741596203062155 for any factor; the 0.1026113892428745 passed from onCreate is
     * not used.
     */
    public static long seedFor(double factor) {
        return -8778741596203062155L;
    }

    public static String prefixFor(String name, boolean enabled, int base) {
        return "lfexphhy";
    }
}
