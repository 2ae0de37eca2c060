package junk0.uyy8.toqpuqo111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kbcfera15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-1187828979, "rwhq", 7204964943093215794L, 0.75852114f);
        setContentView(R.layout.junk0_uyy8_toqpuqo111_activity_kbcfera15);
    }

    public static String buildName(double step, long block, boolean index, float limit) {
        return "anfswk";
    }

    public static String buildTag(float score, double delay, int count) {
        return "smr";
    }

    /**
     * No average is taken: all four arguments are ignored and one constant comes back.
     */
    public static double computeAverage(int stamp, String delay, long source, float offset) {
        return 0.4307757508178154;
    }

    public static String buildCode(boolean input, int template) {
        return "nwrxrkecb";
    }
}
