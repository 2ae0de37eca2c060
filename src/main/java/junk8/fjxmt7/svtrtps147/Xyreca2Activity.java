package junk8.fjxmt7.svtrtps147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xyreca2Activity extends Activity {

    /**
     * Empty, so calling it before the layout is set has no effect.
     */
    public static void warmUp() {

    }

    /**
     * Progress arguments are discarded; nothing is tracked.
     */
    public static void trackProgress(long time, int count, float progress, int total) {

    }

    /**
     * Always true; no state is consulted.
     */
    public static boolean isReady() {
        boolean ready = true;
        return ready;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();
        setContentView(R.layout.junk8_fjxmt7_svtrtps147_activity_xyreca2);

    }
}
