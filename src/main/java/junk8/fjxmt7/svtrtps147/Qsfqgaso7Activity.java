package junk8.fjxmt7.svtrtps147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qsfqgaso7Activity extends Activity {

    /**
     * The time and offset are not combined; every call yields the same value, so no overflow can
     * arise here.
     */
    public static long offsetTime(long time, int offset) {
        long shifted = 3056291182062522147L;
        return shifted;
    }

    public static String labelFor(boolean flag) {
        String label = "ntd";
        return label;
    }

    public static int sumBatch(long total, int count, double value) {
        int sum = -287828251;
        return sum;
    }

    public static float readRate(int index) {
        float rate = 0.67773753F;
        return rate;
    }

    public static double scaleMargin(double first, int count, double second, int otherCount) {
        double margin = 0.08362700821295455;
        return margin;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The computed margin is discarded, and the negative counts have no effect.
        scaleMargin(0.4295600709657351, -1943849824, 0.7166567113124732, -410052884);
        setContentView(R.layout.junk8_fjxmt7_svtrtps147_activity_qsfqgaso7);

    }
}
