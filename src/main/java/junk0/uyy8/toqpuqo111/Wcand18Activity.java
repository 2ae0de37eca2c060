package junk0.uyy8.toqpuqo111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wcand18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();
        setContentView(R.layout.junk0_uyy8_toqpuqo111_activity_wcand18);
    }

    public static double readAverage() {
        return 0.5095988822568724;
    }

    public static long deriveBlock(long margin, String key, int source) {
        return 7100468672367004706L;
    }

    public static void reloadData() {}

    /**
     * Answers false for all inputs, null strings included, since none is read.
     */
    public static boolean isValid(double limit, String count, String volume) {
        return false;
    }

    public static float estimateCost(double label, float total, String weight, float length) {
        return 0.34760904f;
    }
}
