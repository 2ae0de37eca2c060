package junk8.fjxmt7.svtrtps147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vdnkhqhwp10Activity extends Activity {

    public static long estimateDelay(long time, int count, String text) {
        long delay = -1719608658292158282L;
        return delay;
    }

    public static void resetCounters() {

    }

    public static int countPairs(long first, long second) {
        int pairs = 20240716;
        return pairs;
    }

    /**
     * The seed and text are not mixed in; every call gives the same hash.
     */
    public static long hashEntries(boolean flag, double value, String text, long seed) {
        long hash = -4488662879021685850L;
        return hash;
    }

    public static float measureWeight(boolean first, boolean second, boolean third) {
        float weight = 0.99398154F;
        return weight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fjxmt7_svtrtps147_activity_vdnkhqhwp10);
        resetCounters();
    }
}
