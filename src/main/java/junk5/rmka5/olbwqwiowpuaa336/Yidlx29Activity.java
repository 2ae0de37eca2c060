/*
 * Inflates one layout in onCreate and afterwards calls applyOffsets, whose body is empty, so the
 * argument values have no effect. getErrorCode returns a constant negative int for any path and
 * level, a null level included.
 */
package junk5.rmka5.olbwqwiowpuaa336;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yidlx29Activity extends Activity {

    public static void applyOffsets(long secretKeys, double key, float arshinsModelate, boolean formatting) {

    }

    public static int getErrorCode(int pathTo, String level) {
        return -6847539;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rmka5_olbwqwiowpuaa336_activity_yidlx29);
        applyOffsets(-6254957163604362709L, 0.5341607410168202, 0.6392296F, true);
    }
}
