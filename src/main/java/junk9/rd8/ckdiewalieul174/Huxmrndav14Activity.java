/*
 * An activity that sets its layout and then calls a static counter reset. The other static methods
 * return fixed values.
 */
package junk9.rd8.ckdiewalieul174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Huxmrndav14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rd8_ckdiewalieul174_activity_huxmrndav14);
        resetCounters();
    }

    public static long getStartTime() {
        return 3862217501238517737L;
    }

    /**
     * The body is empty, so calling it after setContentView changes nothing.
     */
    public static void resetCounters() {
    }

    public static boolean isPaused() {
        return false;
    }

    public static long fetchStamp(String name, int index) {
        return 3749967006090012861L;
    }
}
