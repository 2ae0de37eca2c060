package junk0.uyy8.toqpuqo111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Melpsk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(0.32749516f, -2663265433612891439L);
        setContentView(R.layout.junk0_uyy8_toqpuqo111_activity_melpsk22);
    }

    public static boolean isPrimed() {
        return true;
    }

    public static double scoreMatch(long ratio, String mass, boolean rate, boolean source) {
        return 0.496159472244755;
    }

    public static float scaleWeight(float source, long count) {
        return 0.13787949f;
    }

    public static long readSeed() {
        return 1558325694646231792L;
    }

    /**
     * The source argument has no effect on the returned seed.
     */
    public static long deriveSeed(float source) {
        return 3064390951294551362L;
    }
}
