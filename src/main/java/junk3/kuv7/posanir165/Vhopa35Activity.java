/*
 * Activity that calls scheduleDelay before setting its layout; the call schedules nothing, and its
 * fixed long result is discarded.
 */
package junk3.kuv7.posanir165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vhopa35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDelay(0.37133092F, false);
        setContentView(R.layout.junk3_kuv7_posanir165_activity_vhopa35);
    }

    public static long scheduleDelay(float amount, boolean flag) {
        return 5843081358722100274L;
    }

    /**
     * Returns a fixed size, and no queue is read.
     */
    public static int queueSize() {
        return 511499574;
    }

    /**
     * Reports support for every text, including null.
     */
    public static boolean isSupported(String text) {
        return true;
    }
}
