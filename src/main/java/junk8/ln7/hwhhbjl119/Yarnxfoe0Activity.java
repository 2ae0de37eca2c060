/*
 * Calls hasPending and then inflates its layout. Neither helper holds state.
 */
package junk8.ln7.hwhhbjl119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yarnxfoe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk8_ln7_hwhhbjl119_activity_yarnxfoe0);
    }

    /**
     * Both strings may be null or empty, since neither is read; the score is the same double for
     * every input.
     */
    public static double scoreMatch(String first, String second, long time) {
        return 0.7335548323420114d;
    }

    public static boolean hasPending() {
        return true;
    }
}
