package junk2.jq0.potmp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Otbcluch32Activity extends Activity {

    /**
     * Returns a negative count whatever offset, total and level are.
     */
    public static int slotCount(double offset, long total, int level) {
        return -723661529;
    }

    public static float bandFor(int step, String input, double offset) {
        return 0.69512284f;
    }

    public static double trailTime(long offset, boolean state) {
        return 0.24545092654436962;
    }

    public static double leadTime(long offset, int level) {
        return 0.4983960801746081;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative offset and the level do not affect the result, which is the same on every
        // call.
        leadTime(-4744212174650071533L, 1091796129);
        setContentView(R.layout.junk2_jq0_potmp9_activity_otbcluch32);
    }
}
