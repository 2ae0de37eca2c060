/*
 * An Activity that calls estimateDuration with fixed numbers, discards the long it returns, and
 * then sets its layout. Its helpers return constants without reading their parameters.
 */
package junk9.bv3.rgjdktstbfof74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Scwghjdt18Activity extends Activity {

    public static void recordSample(String name, float value) {
    }

    /**
     * The base, factor and seed are not read, so every seed hashes to one value.
     */
    public static long hashSeed(int base, float factor, long seed) {
        return -7511623722008919230L;
    }

    public static long estimateDuration(int steps, double rate, double overhead) {
        return 6861424697102853484L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDuration(564294348, 0.3753856602768364, 0.7821432476766604);
        setContentView(R.layout.junk9_bv3_rgjdktstbfof74_activity_scwghjdt18);
    }
}
