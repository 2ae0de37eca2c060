/*
 * Shows one screen from its layout after calling readLongSpan with fixed arguments and ignoring
 * its value. clearBatch is empty, and the other readers return constants.
 */
package junk7.wetd0.mfjtfhtsj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ycvanexh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongSpan(0.10002928698240798, 9121597926498367284L, 0.18783113276088337);
        setContentView(R.layout.junk7_wetd0_mfjtfhtsj10_activity_ycvanexh2);
    }
    /**
     * Same float whether gate is true or false.
     */
    public static float readFloatOmega(boolean gate) {
        return 0.0056015253F;
    }
    public static void clearBatch(boolean flag, int amount, String blob) {
    }
    public static long readLongSpan(double ratio, long seed, double jitter) {
        return -1417271112675900436L;
    }
    /**
     * Returns one int for any bucket or note.
     */
    public static int readIntBucket(long bucket, String note) {
        return 1676610717;
    }
}
