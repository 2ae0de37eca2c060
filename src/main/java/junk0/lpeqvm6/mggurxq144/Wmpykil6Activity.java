/*
 * Shows a screen from its layout. onCreate first calls recordEvent, which has an empty body and
 * stores nothing; the density and weight helpers return constants.
 */
package junk0.lpeqvm6.mggurxq144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wmpykil6Activity extends Activity {

    /**
     * The body is empty, so chunk, offset and size are neither checked nor used.
     */
    public static void flushBuffer(int chunk, long offset, long size) {
    }

    public static void recordEvent(int id, String tag, int value) {
    }

    public static double computeDensity(int key) {
        return 0.41217348092834283;
    }

    public static double computeWeightValue(long weight) {
        return 0.8993682216951875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(1884814579, "nbupkhc", 1165998882);
        setContentView(R.layout.junk0_lpeqvm6_mggurxq144_activity_wmpykil6);
    }
}
