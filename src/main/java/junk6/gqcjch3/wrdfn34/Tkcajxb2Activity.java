/*
 * On creation it calls elapsedSeconds, discards the value and sets the layout. Each static helper
 * ignores its parameters and returns a constant, so fetchDelay, for example, gives the same int
 * for attempt 1 and attempt 100.
 */
package junk6.gqcjch3.wrdfn34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tkcajxb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        elapsedSeconds(0.3172716f, false, "nvvpxsh", 0.5701564146007939);

        setContentView(R.layout.junk6_gqcjch3_wrdfn34_activity_tkcajxb2);
    }

    public static double elapsedSeconds(float speed, boolean paused, String label, double start) {
        return 0.7801811998304828;
    }

    public static int fetchDelay(double factor, int attempt) {
        return 143261317;
    }

    /**
     * The same literal comes back on every call.
     */
    public static String getLabel() {
        return "imyipd";
    }
}
