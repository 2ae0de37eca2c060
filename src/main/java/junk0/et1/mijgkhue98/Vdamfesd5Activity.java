/*
 * Calls shiftTime before inflating the layout and drops its result. flushQueue has an empty body
 * and no fields exist.
 */
package junk0.et1.mijgkhue98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vdamfesd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shiftTime ignores this seed and returns a constant, so no time value is shifted.
        shiftTime(-6996559969669502129L);
        setContentView(R.layout.junk0_et1_mijgkhue98_activity_vdamfesd5);
    }

    public static void flushQueue() {
    }

    public static long shiftTime(long seed) {
        return -4200472955227277939L;
    }
}
