/*
 * Inflates its layout when created, first calling getSeed on two long literals. The static helpers
 * share no fields, and each one returns a constant or does nothing, independent of its arguments.
 */
package junk7.afbpl8.kehojikpfd83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ruycipsgf13Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getSeed(-5911547207550550432L, -128036408179134142L);

        setContentView(R.layout.junk7_afbpl8_kehojikpfd83_activity_ruycipsgf13);

    }

    public static long getSeed(long value, long rate) {
        return 666704990712945627L;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void clearCache() {
    }

    /**
     * Returns true for any text, including null, because the argument is never read.
     */
    public static boolean isAllowed(String text) {
        return true;
    }

    public static float getRatio(boolean seed, int total, int index) {
        return 0.8934123f;
    }

    public static float getThreshold(String score) {
        return 0.7233873f;
    }

}
