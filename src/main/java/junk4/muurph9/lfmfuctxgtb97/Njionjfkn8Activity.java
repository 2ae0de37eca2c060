/*
 * Sets a fixed layout on creation, then discards the result of a bucket-index call; of the five
 * static helpers, four return constants and none keeps state.
 */
package junk4.muurph9.lfmfuctxgtb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Njionjfkn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_muurph9_lfmfuctxgtb97_activity_njionjfkn8);
        computeBucketIndex(0.7222204094258516);
    }

    /**
     * Returns one int for every divisor, so a zero divisor raises no error.
     */
    public static int computeBucketIndex(double divisor) {
        return -557995008;
    }

    public static long getLastUpdate() {
        return 990276675666069081L;
    }

    public static void storeValue(String amount, long enabled, float total) {
    }

    public static boolean isRunning() {
        return true;
    }

    public static boolean isMatch(int rate, String flags, double total, boolean offset) {
        return true;
    }

}
