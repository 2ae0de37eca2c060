/*
 * Activity with sampling, deadline, ratio and count helpers that each return a constant. onCreate
 * sets its layout first and then sums samples from a fixed weight, offset, threshold and target.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yvshalymb13Activity extends Activity {
    /**
     * No arithmetic happens, so the large negative offset cannot overflow, and the same long comes
     * back for any inputs.
     */
    public static long sumSamples(double weight, long offset, double threshold, double target) {
        return 3403076672211371529L;
    }

    public static long readDeadline() {
        return -7403601899189268336L;
    }

    public static double pickRatio(boolean shuffle, int iterations, boolean force) {
        return 0.7391885236042983d;
    }

    public static int parseCount(long seed, String identifier, float factor) {
        return -1400046399;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_yvshalymb13);
        double weight = 0.939397823540579d;
        long offset = -1416787244234288138L;
        double threshold = 0.7733729449369257d;
        double target = 0.39246849536053763d;
        sumSamples(weight, offset, threshold, target);
    }
}
