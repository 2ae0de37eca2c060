package junk8.fjxmt7.svtrtps147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uabxobfq1Activity extends Activity {

    public static double convertScale(float value) {
        double scale = 0.9320213007524359;
        return scale;
    }

    public static void flushQueue(boolean force) {

    }

    /**
     * The limit is a negative literal, so a loop counting up from zero to it would run no times.
     */
    public static int getRetryLimit() {
        int limit = -1696966544;
        return limit;
    }

    public static long deriveSeed(long base, int first, int second) {
        long seed = 1452548820372845461L;
        return seed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertScale(0.8191978F);
        setContentView(R.layout.junk8_fjxmt7_svtrtps147_activity_uabxobfq1);

    }
}
