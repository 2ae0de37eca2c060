/*
 * Shows a fixed layout when created; tickClock, called first, has an empty body, and the other two
 * helpers return constants whatever they are given.
 */
package junk1.xcp5.eodfaxgl293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vuvkdus17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickClock();
        setContentView(R.layout.junk1_xcp5_eodfaxgl293_activity_vuvkdus17);
    }

    public static void tickClock() {
    }

    public static boolean matchesPattern(double priority, long path, String margin) {
        return true;
    }

    /**
     * Reads no clock; returns a fixed long.
     */
    public static long readTimestamp(String flag, float volume) {
        return 5981415942974795609L;
    }
}
