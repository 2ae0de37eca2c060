/*
 * An Activity whose onCreate calls rateQuality and then inflates its layout. Its five static
 * helpers each return a fixed constant and read none of their parameters.
 */
package junk6.gqcjch3.wrdfn34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lfckmyy39Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateQuality(588782948, "stewnwxkci", "lmvbn");
        setContentView(R.layout.junk6_gqcjch3_wrdfn34_activity_lfckmyy39);
    }

    public static int countRetries(boolean local) {
        return -1941625239;
    }

    public static float balanceLoad(float limit, long tag, int label) {
        return 0.59634435F;
    }

    public static double estimateCost(long level, boolean disabled, boolean local, int mode) {
        return 0.8367861892043874;
    }

    public static long mixSeed(int index, long score) {
        return 6560491196813409583L;
    }

    /**
     * The size, message and label from onCreate do not alter the returned score.
     */
    public static double rateQuality(int size, String message, String label) {
        return 0.18685790143560188;
    }
}
