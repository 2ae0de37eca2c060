/*
 * Inflates its layout, then calls buildHeader; the class has no fields, so its five static helpers
 * share no state, and each returns a constant or does nothing.
 */
package junk6.dtm0.dommeneuma58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gsrfewf25Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.junk6_dtm0_dommeneuma58_activity_gsrfewf25);
        buildHeader(0.1852951F, true, false, true);
    }

    /**
     * Rounds is never iterated; the key is fixed, so zero or negative rounds behave the same.
     */
    public static long deriveKey(long seed, int rounds,
            double first, double second) {
        return -5944013890190197925L;
    }

    public static void resetCache() {
    }

    public static boolean isLocked() {
        return false;
    }

    public static void logWarning(String message, float level) {
    }

    public static String buildHeader(float size, boolean first,
            boolean second, boolean third) {
        return "ppitktj";
    }

}
