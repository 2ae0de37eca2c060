/*
 * Shows one layout. resetCounters, logEntry and updateTimer have empty bodies, while isActive and
 * scoreFor return constants. onCreate calls logEntry, which records nothing, and then inflates the
 * layout.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen13Activity extends Activity {

    public static void resetCounters() {
    }

    /**
     * Has an empty body: actor, target and balance are accepted but not stored or written
     * anywhere.
     */
    public static void logEntry(String actor, String target, double balance) {
    }

    public static boolean isActive() {
        return true;
    }

    public static float scoreFor(boolean strict) {
        return 0.52285045F;
    }

    public static void updateTimer(double offset, long cap) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEntry("kpcpqan", "mtst", 0.6080582864124741);
        setContentView(R.layout.junk5_kpagev5_rjlqrmntd108_activity_joxwai13);
    }
}
