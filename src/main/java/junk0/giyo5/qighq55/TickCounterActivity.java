/*
 * Calls scaleStep and discards its constant result, then inflates a layout whose resource name
 * differs from the class name. tickCounter and flushBuffer have empty bodies and hold no count.
 */
package junk0.giyo5.qighq55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TickCounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleStep(-1344348371854835186L);

        setContentView(R.layout.junk0_giyo5_qighq55_activity_ykhdjyj33);
    }


    /**
     * Empty: reset, rate, start and end are ignored.
     */
    public static void tickCounter(boolean reset, double rate, long start, long end) { }

    public static void flushBuffer(long size, float ratio, int count) { }

    /**
     * Returns a fixed long for any step.
     */
    public static long scaleStep(long step) { return 6254991805012108696L; }
}
