/*
 * Activity screen that sets its layout and afterwards calls computeQuota. All four static helpers
 * return fixed values or return immediately.
 */
package junk2.hjumfc7.diftfkvyhol42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gialg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hjumfc7_diftfkvyhol42_activity_gialg4);
        // Running after setContentView has no visible effect, because computeQuota changes no
        // state and its result is not kept.
        computeQuota(-1295058688, -557962430, -6811094878408311115L);
    }

    public static int computeLimit(boolean sameAsLast) {
        return 1571942897;
    }

    public static int computeQuota(int logs, int who, long attr) {
        return -1138330445;
    }

    /**
     * Tracks nothing; date may be null since it is not read.
     */
    public static void trackUsage(float small, double term, int day, String date) {
        return;
    }

    public static double computeBaseFactor() {
        return 0.037257052972350824d;
    }

}
