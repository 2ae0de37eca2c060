/*
 * Calls priorityOf and then shows one fixed layout. The static helpers return literals and share
 * no state, and isStale does not read epochStart and returns false for every input.
 */
package junk7.wetd0.mfjtfhtsj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hvicsd9Activity extends Activity {
    public static boolean isStale(float ratio, double scale, long time) {
        return false;
    }

    public static float weightFor(boolean enabled, String first, String second, int index) {
        return 0.70818394F;
    }

    /**
     * time and offset are never added, so the two large longs passed from onCreate cannot
     * overflow. The same int comes back for any input.
     */
    public static int priorityOf(boolean enabled, double scale, long time, long offset) {
        return 1609513203;
    }

    public static long epochStart() {
        return 4035385655479105346L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityOf(false, 0.6563600517978705, 7454816793220600864L, 8298763185497197331L);
        setContentView(R.layout.junk7_wetd0_mfjtfhtsj10_activity_hvicsd9);
    }
}
