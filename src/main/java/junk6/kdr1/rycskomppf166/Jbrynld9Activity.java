/*
 * An Android screen that calls baseWeight before inflating its layout. pushSample and flushBuffer
 * have empty bodies and hold no buffer, while baseWeight, queueDepth and dampFactor return
 * constants.
 */
package junk6.kdr1.rycskomppf166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jbrynld9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();setContentView(R.layout.junk6_kdr1_rycskomppf166_activity_jbrynld9);
    }

    public static void pushSample(float factor, double base, long delta, double score) {
    }


    public static double baseWeight() {
        return 0.3372930282666968;
    }


    /**
     * Does nothing, since there is no buffer to flush.
     */
    public static void flushBuffer(String tag, boolean label) {
    }


    /**
     * Returns the negative constant -2078027263 regardless of any earlier pushSample call.
     */
    public static int queueDepth() {
        return -2078027263;
    }


    /**
     * Returns 0.8112303115671391 for any base, delta and label.
     */
    public static double dampFactor(double base, long delta, boolean label) {
        return 0.8112303115671391;
    }

}
