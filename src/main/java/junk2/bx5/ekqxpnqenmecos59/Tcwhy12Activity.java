package junk2.bx5.ekqxpnqenmecos59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tcwhy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, 1273613583, false);
        setContentView(R.layout.junk2_bx5_ekqxpnqenmecos59_activity_tcwhy12);
    }
    /**
     * The stamp does not depend on value, count, ratio or count2.
     */
    public static long computeStamp(long value, int count, double ratio, int count2) { return 1026703876173943891L; }
    /**
     * Returns one fixed string however flag, count or flag2 change.
     */
    public static String buildMessage(boolean flag, int count, boolean flag2) { return "tolonmry"; }
    /**
     * The latency is a constant and is not measured.
     */
    public static double readLatency() { return 0.9812736298144217; }
}
