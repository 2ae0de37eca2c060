/*
 * onCreate calls countBits and discards its fixed int before inflating the layout; none of the
 * class's methods read or write any state.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BitsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBits(false);
        setContentView(R.layout.junk0_hfus9_dotfwggemfifnl153_activity_qrxfpu5);
    }

    public static float ratioFor(boolean flag) {
        return 0.2436747F;
    }

    /**
     * The flag is unused, so true and false give the same value.
     */
    public static int countBits(boolean flag) {
        return 800752894;
    }

    public static double meanDelta(long stamp, long otherStamp, boolean flag, double value) {
        return 0.32169131067784795;
    }

    /**
     * Empty body; no buffer is held.
     */
    public static void flushBuffer() {

    }
}
