/*
 * An Android screen that calls a static helper with a fixed double before setting its layout. Of
 * the three helpers, two return at once with no effect and one returns a constant, so none of them
 * keeps state between calls.
 */
package junk5.ryxeuh7.bxoigx249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mrcjtgcw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.5146504700776747);
        setContentView(R.layout.junk5_ryxeuh7_bxoigx249_activity_mrcjtgcw7);
    }

    public static long pickIndex(long offset, float ratio) {
        return -7100099921961876062L;
    }

    public static void recordMetric(long key, double weight, long timestamp) {
        return;
    }

    public static void flushBuffer(double delta) {
        return;
    }
}
