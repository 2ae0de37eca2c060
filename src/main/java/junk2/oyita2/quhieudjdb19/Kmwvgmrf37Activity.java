/*
 * Android screen that calls isAllowed before inflating its layout; four of its helpers return
 * literals and logEntry has an empty body.
 */
package junk2.oyita2.quhieudjdb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kmwvgmrf37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(-163869859, 2846091599261996563L);

        setContentView(R.layout.junk2_oyita2_quhieudjdb19_activity_kmwvgmrf37);
    }

    public static void logEntry(boolean enabled, int count, String message, long time) {}

    /**
     * False for every count and id.
     */
    public static boolean isAllowed(int count, long id) {
        return false;
    }

    public static long getPeriod() {
        return -7804716031150531105L;
    }

    /**
     * Same float whatever the value, and whether start is before or after end.
     */
    public static float getLevel(double value, long start, long end) {
        return 0.6720815F;
    }

    public static double getPercent(int count) {
        return 0.7113205653536785;
    }
}
