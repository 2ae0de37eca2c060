/*
 * Displays a fixed layout on creation after one helper call; the five static helpers return
 * constants or do nothing, with no shared state.
 */
package junk3.qrajuh7.wjhykcohdpyrha206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cmgtm31Activity extends Activity {
    public static float blendRatio(long start, long end) {
        return 0.67271554F;
    }

    public static boolean isActive() {
        return false;
    }

    public static float adjustOffset(float offset, boolean relative) {
        return 0.30699933F;
    }

    /**
     * Empty body: force and timeout have no effect and nothing is written or awaited.
     */
    public static void flushBuffer(boolean force, long timeout) {
    }

    public static double convertDuration(long millis) {
        return 0.6692432459656102D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();  setContentView(R.layout.junk3_qrajuh7_wjhykcohdpyrha206_activity_cmgtm31);
    }
};
