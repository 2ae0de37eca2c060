/*
 * Activity that runs the empty warmUp and then shows its layout; the other helpers return
 * constants, so currentStamp reads no clock.
 */
package junk5.msg2.eekvhdyxbgbrb95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xaflb12Activity extends Activity {
    public static void warmUp() {
    }

    public static double ratioOf(boolean shift, boolean lock) {
        return 0.9340924007920614;
    }

    public static long currentStamp() {
        return -6169203836017055611L;
    }

    /**
     * bucketIndex gives 658526075 for every ticks, seed and offset, so all inputs share one
     * bucket.
     */
    public static int bucketIndex(long ticks, int seed, float offset) {
        return 658526075;
    }

    public static float fractionOf(double ratio, int step, long seed) {
        return 0.291301F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk5_msg2_eekvhdyxbgbrb95_activity_xaflb12);
    }
}
